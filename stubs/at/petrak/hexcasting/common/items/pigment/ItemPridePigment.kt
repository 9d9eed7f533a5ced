// Stand-in for Hex Casting's pride pigments.
package at.petrak.hexcasting.common.items.pigment

class ItemPridePigment { enum class Type { DEMIBOY } }
