/*
 * Places measured children through a LayoutPlacement in one of two modes, chosen by the
 * constructor and recorded in kind. Mode 0 walks an array of ChannelInfo. Each item's cross-axis
 * offset comes from its ExtraInfo resolver, or else the PlacementSpec alignment, and the item goes
 * to the matching entry of a position array. Mode 1 places three lists: the first stepped by a
 * fixed spacing, the second and third against totalSize.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import androidx.compose.ui.unit.LayoutDirection;

public final class ItemPlacer implements in1 {
   /**
    * kind selects the branch in f. The generic fields are cast back to the types its constructor
    * stored, so they must stay paired with kind.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Serializable layoutInfo;
   public final int size;

   /**
    * Mode 0: layoutInfo holds one position per item and must be at least as long as first, or
    * indexing throws.
    */
   public ItemPlacer(ChannelInfo[] first, PlacementSpec second, int size, Bitstream third, int[] layoutInfo) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.size = size;
      this.third = third;
      this.layoutInfo = layoutInfo;
   }

   /**
    * Mode 1: layoutInfo holds the GridSpacing and size holds the extent used to align the second
    * and third lists.
    */
   public ItemPlacer(ArrayList list, ArrayList list2, ArrayList list3, GridSpacing gridSpacing, int totalSize) {
      this.kind = 1;
      this.first = list;
      this.second = list2;
      this.third = list3;
      this.layoutInfo = gridSpacing;
      this.size = totalSize;
   }

   @Override
   public final Object f(Object object) {
      UnitValue unit = UnitValue.instance;
      // In mode 1, i is shared by all three loops and reset before the second and third.
      int i = 0;
      switch (this.kind) {
         case 0: {
            ChannelInfo[] channelInfo = (ChannelInfo[]) this.first;
            PlacementSpec hVParams = (PlacementSpec) this.second;
            int totalSize = this.size;
            int length = channelInfo.length;
            Bitstream bitstream = (Bitstream) this.third;
            int[] position = (int[]) this.layoutInfo;
            int index = 0;
            int position2 = 0;
            while (index < length) {
               ChannelInfo placeable = channelInfo[index];
               placeable.getClass();
               Object payload = placeable.getPayload();
               // A null payload, or one that is not an ExtraInfo, falls back to the spec's
               // alignment below.
               ExtraInfo extraInfo = payload instanceof ExtraInfo ? (ExtraInfo) payload : null;
               LayoutDirection layoutDirection = bitstream.getLayoutDirection();
               SharedHelpers2 offsetFunction = extraInfo != null ? extraInfo.offsetResolver : null;
               // The per-item resolver and the spec alignment both take totalSize, the item's
               // alignment and the layout direction, so either source yields a comparable offset.
               int offset =
                  offsetFunction != null
                     ? offsetFunction.resolveOffset(totalSize, placeable.alignment, layoutDirection)
                     : hVParams.alignment.align(placeable.alignment, totalSize, layoutDirection);
               // position2 advances in step with index, so item n uses position[n] beside its
               // computed offset.
               LayoutPlacement.placeAt((LayoutPlacement) object, placeable, offset, position[position2]);
               position2++;
               index++;
            }
            return unit;
         }
         default: {
            ArrayList firstList = (ArrayList) this.first;
            ArrayList secondList = (ArrayList) this.second;
            ArrayList thirdList = (ArrayList) this.third;
            GridSpacing spacing = (GridSpacing) this.layoutInfo;
            int totalSize = this.size;
            int firstSize = firstList.size();

            while (i < firstSize) {
               ChannelInfo channelInfo = (ChannelInfo) firstList.get(i);
               // Item i is offset by spacing * i along one axis and 0 along the other; with
               // spacing 8 the items land at 0, 8 and 16.
               LayoutPlacement.placeAligned((LayoutPlacement) object, channelInfo, spacing.spacing * i, 0);
               i++;
            }

            int secondSize = secondList.size();
            for (i = 0; i < secondSize; i++) {
               ChannelInfo channelInfo = (ChannelInfo) secondList.get(i);
               // An offset of totalSize minus the item's size puts the item's far edge at
               // totalSize. Example: totalSize 100 and size 30 give 70.
               LayoutPlacement.placeAligned((LayoutPlacement) object, channelInfo, 0, totalSize - channelInfo.size);
            }

            int thirdSize = thirdList.size();
            for (i = 0; i < thirdSize; i++) {
               ChannelInfo channelInfo = (ChannelInfo) thirdList.get(i);
               // Items in the third list get the same far-edge placement as those in the second.
               LayoutPlacement.placeAligned((LayoutPlacement) object, channelInfo, 0, totalSize - channelInfo.size);
            }

            return unit;
         }
      }
   }
}
