// Plain stand-in: an item's info handed to a PositionUpdater.
package unnamed

interface ItemInfo
