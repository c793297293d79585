package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;

/*
 * Creates the page sub-nodes from index 767 to 793 and binds several attribute slots
 * from the sub-node array.
 */
public class Form__BHB911B extends Form {

    /**
     * Fills slots 767 through 793 with one page each, then reads attribute slots that these writes
     * never touch.
     */
    private void anothermethod0() {
        // ----------------------------------------------------------------
        // Form.Pages
        // ----------------------------------------------------------------
        subNode[767] = new Page__BHB911B__sid1(this, this, ("sid1"), 769);
        // Slot index, page name and trailing number all rise together; slot 768 pairs with sid2
        // and 782.
        subNode[768] = new Page__BHB911B__sid2(this, this, ("sid2"), 782);
        subNode[769] = new Page__BHB911B__sid3(this, this, ("sid3"), 811);
        subNode[770] = new Page__BHB911B__sid4(this, this, ("sid4"), 890);
        subNode[771] = new Page__BHB911B__sid5(this, this, ("sid5"), 907);
        subNode[772] = new Page__BHB911B__sid6(this, this, ("sid6"), 935);
        subNode[773] = new Page__BHB911B__sid7(this, this, ("sid7"), 1104);
        subNode[774] = new Page__BHB911B__sid8(this, this, ("sid8"), 1116);
        subNode[775] = new Page__BHB911B__sid9(this, this, ("sid9"), 1181);
        subNode[776] = new Page__BHB911B__sid10(this, this, ("sid10"), 1241);
        subNode[777] = new Page__BHB911B__sid11(this, this, ("sid11"), 1253);
        subNode[778] = new Page__BHB911B__sid12(this, this, ("sid12"), 1323);
        subNode[779] = new Page__BHB911B__sid13(this, this, ("sid13"), 1393);
        subNode[780] = new Page__BHB911B__sid14(this, this, ("sid14"), 1405);
        subNode[781] = new Page__BHB911B__sid15(this, this, ("sid15"), 1475);
        subNode[782] = new Page__BHB911B__sid16(this, this, ("sid16"), 1629);
        subNode[783] = new Page__BHB911B__sid17(this, this, ("sid17"), 1679);
        subNode[784] = new Page__BHB911B__sid18(this, this, ("sid18"), 1708);
        subNode[785] = new Page__BHB911B__sid19(this, this, ("sid19"), 1747);
        subNode[786] = new Page__BHB911B__sid20(this, this, ("sid20"), 1773);
        subNode[787] = new Page__BHB911B__sid21(this, this, ("sid21"), 1788);
        subNode[788] = new Page__BHB911B__sid22(this, this, ("sid22"), 1815);
        subNode[789] = new Page__BHB911B__sid23(this, this, ("sid23"), 1835);
        subNode[790] = new Page__BHB911B__sid24(this, this, ("sid24"), 1845);
        subNode[791] = new Page__BHB911B__sid25(this, this, ("sid25"), 1883);
        subNode[792] = new Page__BHB911B__sid26(this, this, ("sid26"), 1914);
        subNode[793] = new Page__BHB911B__sid27(this, this, ("sid27"), 1935);
        // Each attribute slot sits 4 past its listed offset, so offsets 0 to 4 read slots 4 to 8.
        // The cast throws ClassCastException if a slot holds a node that is not an Attr, and an
        // empty slot yields null.
        __FormDep = (Attr)subNode[0+4];
        __FormDepNotUnusedConstants = (Attr)subNode[1+4];
        _Enclosure = (Attr)subNode[2+4];
        _MultNo = (Attr)subNode[3+4];
        _RootNo = (Attr)subNode[4+4];
        // Offset 759 maps to slot 763, four below the first page slot 767.
        _ChildList = (Attr)subNode[759+4];
    }
}
