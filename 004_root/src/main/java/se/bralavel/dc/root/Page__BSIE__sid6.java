/*
 * Builds one page of a form. The constructors create 89 child nodes: seven plain attributes
 * numbered 853 to 859, then 82 currency fields at even node ids 860 through 1022. Later, buildRef
 * sets expressions, decimal counts and observers on the shared formRoot.attr array at those
 * numbers. Construction must come first, because buildRef walks subNode and casts its first two
 * slots to Attr. buildRef calls the superclass step only while its flag is false, then runs every
 * child's buildRef, and only then assigns this page's settings by fixed index, so formRoot.attr
 * must already hold entries up to index 1023.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// FileName=Page__BSIE__sid6

public class Page__BSIE__sid6 extends se.bralavel.dc.base.Page
{

    /**
     * Must see subNode filled by the array-name constructor: the loop walks every child, and the
     * last two statements cast subNode[0] and subNode[1] to Attr. Only that constructor puts Attr
     * objects in those two slots.
     */
    public final void buildRef()
    {
        // attr is indexed directly by attribute number, so index 853 here is the same number
        // passed to the constructors below. Any index past the array's end throws
        // ArrayIndexOutOfBoundsException, and a null entry at a used index throws
        // NullPointerException.
        Attr    attr[] = formRoot.attr;
        Section sect[] = formRoot.node;
        // Runs on every call, unlike the superclass step just below, which is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();
        // This method never sets buildRef_hasBeenCalled itself, so whether a later call skips
        // super.buildRef depends on where that flag is set outside this class.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        // Every child builds its own references first. This page's settings below are applied only
        // after all 89 children have returned, so they come after anything a child's buildRef
        // assigns.
        for ( int i = 0;  i < subNode.length; i++ )
           subNode[i].buildRef();
        // Attributes 853, 854 and 858 receive the constants 1, 2 and 6. These are the same values
        // passed as the last constructor argument of subNode[0], subNode[1] and subNode[5].
        attr[853].setExpr( 1 );
        attr[854].setExpr( 2 );
        // Indices 855 to 857 start with no value, matching the three Attr children built without
        // an initial value argument.
        attr[855].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[856].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[857].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[858].setExpr( 6 );
        // An ExprList over a zero-length Expr array gives the list-typed attribute 859 an empty
        // list rather than no value.
        attr[859].setExpr( new ExprList( new Expr[0] ));
        // From here on, only the odd indices 861 to 1023 are set, each one above a currency
        // field's even node id: the field built with node id 860 pairs with 861, and the last,
        // 1022, pairs with 1023. Each starts with no value and zero decimals, giving 82 such pairs
        // of calls.
        attr[861].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[861].setDecimals( 0 );
        attr[863].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[863].setDecimals( 0 );
            // Only some field attributes get an observer. Each AttrRefWithSelection is built from
            // four integers, and the last two are 2 and 7 in every reference in this method.
            attr[863].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 79, 2, 7 ));
        attr[865].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[865].setDecimals( 0 );
            // Where two references are needed, setObserver takes an AttrRef array instead of a
            // single reference. Here the first element starts with 162 and the second with 63.
            attr[865].setObserver( new se.bralavel.dc.base.AttrRef[]
								   { 
            							new AttrRefWithSelection( 162, 262, 2, 7 ), 
            							new AttrRefWithSelection( 63, 90, 2, 7 ) 
            							} );
        attr[867].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[867].setDecimals( 0 );
            attr[867].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 84, 2, 7 ));
        attr[869].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[869].setDecimals( 0 );
            attr[869].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 184, 2, 7 ));
        attr[871].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[871].setDecimals( 0 );
        attr[873].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[873].setDecimals( 0 );
            attr[873].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 106, 2, 7 ));
        attr[875].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[875].setDecimals( 0 );
            attr[875].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 140, 2, 7 ));
        attr[877].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[877].setDecimals( 0 );
        attr[879].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[879].setDecimals( 0 );
        attr[881].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[881].setDecimals( 0 );
        attr[883].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[883].setDecimals( 0 );
            attr[883].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 118, 2, 7 ));
        attr[885].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[885].setDecimals( 0 );
        attr[887].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[887].setDecimals( 0 );
            attr[887].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 77, 2, 7 ));
        attr[889].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[889].setDecimals( 0 );
        attr[891].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[891].setDecimals( 0 );
            attr[891].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 98, 2, 7 ));
        attr[893].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[893].setDecimals( 0 );
        attr[895].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[895].setDecimals( 0 );
            attr[895].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 102, 2, 7 ));
        attr[897].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[897].setDecimals( 0 );
        attr[899].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[899].setDecimals( 0 );
            attr[899].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 114, 2, 7 ));
        attr[901].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[901].setDecimals( 0 );
        attr[903].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[903].setDecimals( 0 );
        attr[905].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[905].setDecimals( 0 );
        attr[907].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[907].setDecimals( 0 );
            attr[907].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 122, 2, 7 ));
        attr[909].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[909].setDecimals( 0 );
        attr[911].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[911].setDecimals( 0 );
        attr[913].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[913].setDecimals( 0 );
        attr[915].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[915].setDecimals( 0 );
        attr[917].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[917].setDecimals( 0 );
        attr[919].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[919].setDecimals( 0 );
        attr[921].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[921].setDecimals( 0 );
        attr[923].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[923].setDecimals( 0 );
        attr[925].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[925].setDecimals( 0 );
        attr[927].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[927].setDecimals( 0 );
        attr[929].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[929].setDecimals( 0 );
        attr[931].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[931].setDecimals( 0 );
        attr[933].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[933].setDecimals( 0 );
        attr[935].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[935].setDecimals( 0 );
        attr[937].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[937].setDecimals( 0 );
        attr[939].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[939].setDecimals( 0 );
        attr[941].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[941].setDecimals( 0 );
        attr[943].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[943].setDecimals( 0 );
        attr[945].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[945].setDecimals( 0 );
        attr[947].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[947].setDecimals( 0 );
            // Indices 947 and 951 are the only ones here whose single reference starts with 142
            // rather than 63.
            attr[947].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 142, 255, 2, 7 ));
        attr[949].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[949].setDecimals( 0 );
        attr[951].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[951].setDecimals( 0 );
            attr[951].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 142, 261, 2, 7 ));
        attr[953].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[953].setDecimals( 0 );
        attr[955].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[955].setDecimals( 0 );
        attr[957].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[957].setDecimals( 0 );
        attr[959].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[959].setDecimals( 0 );
            attr[959].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 124, 2, 7 ));
        attr[961].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[961].setDecimals( 0 );
        attr[963].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[963].setDecimals( 0 );
            attr[963].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 126, 2, 7 ));
        attr[965].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[965].setDecimals( 0 );
            attr[965].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 128, 2, 7 ));
        attr[967].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[967].setDecimals( 0 );
            attr[967].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 75, 2, 7 ));
        attr[969].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[969].setDecimals( 0 );
        attr[971].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[971].setDecimals( 0 );
            attr[971].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 96, 2, 7 ));
        attr[973].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[973].setDecimals( 0 );
        attr[975].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[975].setDecimals( 0 );
        attr[977].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[977].setDecimals( 0 );
        attr[979].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[979].setDecimals( 0 );
        attr[981].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[981].setDecimals( 0 );
        attr[983].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[983].setDecimals( 0 );
            // Index 983 gets the same reference values, 162 and 262, as the first array element
            // given to 865, but as a single observer.
            attr[983].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 162, 262, 2, 7 ));
        attr[985].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[985].setDecimals( 0 );
        attr[987].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[987].setDecimals( 0 );
        attr[989].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[989].setDecimals( 0 );
        attr[991].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[991].setDecimals( 0 );
        attr[993].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[993].setDecimals( 0 );
            attr[993].setObserver(  new se.bralavel.dc.base.AttrRefWithSelection( 63, 86, 2, 7 ));
        attr[995].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[995].setDecimals( 0 );
        attr[997].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[997].setDecimals( 0 );
        attr[999].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[999].setDecimals( 0 );
        attr[1001].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1001].setDecimals( 0 );
        attr[1003].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1003].setDecimals( 0 );
        attr[1005].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1005].setDecimals( 0 );
        attr[1007].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1007].setDecimals( 0 );
        attr[1009].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1009].setDecimals( 0 );
        attr[1011].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1011].setDecimals( 0 );
        attr[1013].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1013].setDecimals( 0 );
        attr[1015].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1015].setDecimals( 0 );
            // Indices 1015 and 1023 both list a reference with 162 and 256 first, and differ only
            // in the second element's second number, 92 against 94.
            attr[1015].setObserver( new se.bralavel.dc.base.AttrRef[] 
								    { 
            							new AttrRefWithSelection( 162, 256, 2, 7 ), 
            							new AttrRefWithSelection( 63, 92, 2, 7 ) 
            							} );
        attr[1017].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1017].setDecimals( 0 );
        attr[1019].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1019].setDecimals( 0 );
        attr[1021].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1021].setDecimals( 0 );
        attr[1023].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
        attr[1023].setDecimals( 0 );
            // After this last field attribute, the two range attributes are set last, to 853 and
            // 1023. These are the same bounds the single-name constructor stores in firstAttrNo
            // and lastAttrNo.
            attr[1023].setObserver( new se.bralavel.dc.base.AttrRef[] 
								    { 
            							new AttrRefWithSelection( 162, 256, 2, 7 ), 
            							new AttrRefWithSelection( 63, 94, 2, 7 ) 
            							} );
        ((Attr)subNode[0]).setExpr(853);
        ((Attr)subNode[1]).setExpr(1023);
    } // buildRef

    /**
     * Takes no form, parent, name or node id and builds no children; it only prints a loading line
     * to standard output.
     */
    public Page__BSIE__sid6()
    {
        System.out.println("Loading Page__BSIE__sid6");
    }

    /**
     * Wraps a single name into a one-element array and also records the attribute range this page
     * covers. The array-name constructor does not set these two fields.
     */
    public Page__BSIE__sid6( 
        Form form, Section parent, 
        String name, int nodeId )
    {
        // The array constructor runs with a null name, so super receives no name. this.name is
        // replaced only after all 89 children exist.
        this( form, parent, (String [])null, nodeId );
            this.name = new String[]{ name };  
            // 853 is FirstAttrNo's number, and 1023 is the odd slot paired with the last field, so
            // the range spans every index buildRef touches.
            this.firstAttrNo = 853;
            this.lastAttrNo = 1023;
    }

    /**
     * Does the actual setup: the superclass constructor runs first, then all 89 children are
     * created with this page as parent. Slot order matters, because buildRef casts slots 0 and 1
     * to Attr, and the numbers given here must match the fixed indices buildRef uses.
     */
    public Page__BSIE__sid6( 
        Form form, Section parent, 
        String name[], int nodeId )
    {
        super( form, parent, name, nodeId );
        // 89 is 7 plain attributes in slots 0 to 6 plus 82 currency fields in slots 7 to 88.
        // Adding a child without changing this size makes an assignment below throw
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[ 89 ];
        // The fourth argument is the attribute number. It runs consecutively from 853 to 859 for
        // the seven plain attributes, matching the indices attr[853] to attr[859] that buildRef
        // configures.
        subNode[0] = new Attr( form, this, "FirstAttrNo", 853, Type.typeInt, 1);
        subNode[1] = new Attr( form, this, "LastAttrNo", 854, Type.typeInt, 2);
        subNode[2] = new Attr( form, this, "PageIsVisible", 855, Type.typeBool);
        subNode[3] = new Attr( form, this, "PageIsFocused", 856, Type.typeBool);
        subNode[4] = new Attr( form, this, "CurrField", 857, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() instead of a Type constant, and starts with
        // 6.
        subNode[5] = new Attr( form, this, "nr", 858, TypeUserDef.tPAGENO(), 6);
        // FieldNotes uses a column type from Cache.ColumnTypes and gets no value argument here;
        // buildRef gives it an empty ExprList.
        subNode[6] = new Attr( form, this, "FieldNotes", 859,
            Cache.ColumnTypes.intStringsListType);
        // Each field gets a three-part name array with an empty middle entry, and a node id two
        // above the previous one, starting at 860. The odd number in between is what buildRef
        // configures for that field.
        subNode[7] = new Field__StandardCurrency( form, this, new String[]{ "F1", "", "8020" }, 860);
        subNode[8] = new Field__StandardCurrency( form, this, new String[]{ "F10", "", "7751" }, 862);
        subNode[9] = new Field__StandardCurrency( form, this, new String[]{ "F11", "", "7754" }, 864);
        subNode[10] = new Field__StandardCurrency( form, this, new String[]{ "F12", "", "7752" }, 866);
        subNode[11] = new Field__StandardCurrency( form, this, new String[]{ "F13", "", "7753" }, 868);
        // A few fields, such as F14 here, take a shared name array from Cache.ColumnTypes instead
        // of a literal one; the node id still steps by two.
        subNode[12] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF14, 870);
        subNode[13] = new Field__StandardCurrency( form, this, new String[]{ "F15", "", "7762" }, 872);
        subNode[14] = new Field__StandardCurrency( form, this, new String[]{ "F16", "", "7664" }, 874);
        subNode[15] = new Field__StandardCurrency( form, this, new String[]{ "F17", "", "8022" }, 876);
        subNode[16] = new Field__StandardCurrency( form, this, new String[]{ "F18", "", "7651" }, 878);
        // Slots follow the names in string order (F1, F10, F11 and so on), not numeric order, so
        // slot and node id cannot be read from the number in the name: F19 is slot 17 with node id
        // 880.
        subNode[17] = new Field__StandardCurrency( form, this, new String[]{ "F19", "", "78" }, 880);
        subNode[18] = new Field__StandardCurrency( form, this, new String[]{ "F2", "", "7660" }, 882);
        subNode[19] = new Field__StandardCurrency( form, this, new String[]{ "F20", "", "7654" }, 884);
        subNode[20] = new Field__StandardCurrency( form, this, new String[]{ "F21", "", "7655" }, 886);
        subNode[21] = new Field__StandardCurrency( form, this, new String[]{ "F22", "", "71" }, 888);
        subNode[22] = new Field__StandardCurrency( form, this, new String[]{ "F23", "", "7755" }, 890);
        subNode[23] = new Field__StandardCurrency( form, this, new String[]{ "F24", "", "72" }, 892);
        subNode[24] = new Field__StandardCurrency( form, this, new String[]{ "F25", "", "7656" }, 894);
        subNode[25] = new Field__StandardCurrency( form, this, new String[]{ "F26", "", "8023" }, 896);
        subNode[26] = new Field__StandardCurrency( form, this, new String[]{ "F27", "", "7661" }, 898);
        subNode[27] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF28, 900);
        subNode[28] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF29, 902);
        subNode[29] = new Field__StandardCurrency( form, this, new String[]{ "F3", "", "7760" }, 904);
        subNode[30] = new Field__StandardCurrency( form, this, new String[]{ "F30", "", "7758" }, 906);
        subNode[31] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF31, 908);
        subNode[32] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF32, 910);
        subNode[33] = new Field__StandardCurrency( form, this, new String[]{ "F33", "", "7346" }, 912);
        subNode[34] = new Field__StandardCurrency( form, this, new String[]{ "F34", "", "7348" }, 914);
        subNode[35] = new Field__StandardCurrency( form, this, new String[]{ "F35", "", "7347" }, 916);
        subNode[36] = new Field__StandardCurrency( form, this, new String[]{ "F36", "", "74" }, 918);
        subNode[37] = new Field__StandardCurrency( form, this, new String[]{ "F37", "", "7602" }, 920);
        subNode[38] = new Field__StandardCurrency( form, this, new String[]{ "F38", "", "7701" }, 922);
        subNode[39] = new Field__StandardCurrency( form, this, new String[]{ "F39", "", "8026" }, 924);
        subNode[40] = new Field__StandardCurrency( form, this, new String[]{ "F4", "", "8021" }, 926);
        subNode[41] = new Field__StandardCurrency( form, this, new String[]{ "F40", "", "8006" }, 928);
        subNode[42] = new Field__StandardCurrency( form, this, new String[]{ "F41", "", "7704" }, 930);
        subNode[43] = new Field__StandardCurrency( form, this, new String[]{ "F42", "", "7604" }, 932);
        subNode[44] = new Field__StandardCurrency( form, this, new String[]{ "F43", "", "8007" }, 934);
        subNode[45] = new Field__StandardCurrency( form, this, new String[]{ "F44", "", "8008" }, 936);
        subNode[46] = new Field__StandardCurrency( form, this, new String[]{ "F45", "", "7605" }, 938);
        subNode[47] = new Field__StandardCurrency( form, this, new String[]{ "F46", "", "7606" }, 940);
        subNode[48] = new Field__StandardCurrency( form, this, new String[]{ "F47", "", "7707" }, 942);
        subNode[49] = new Field__StandardCurrency( form, this, new String[]{ "F48", "", "8030" }, 944);
        subNode[50] = new Field__StandardCurrency( form, this, new String[]{ "F49", "", "7601" }, 946);
        subNode[51] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF5, 948);
        subNode[52] = new Field__StandardCurrency( form, this, new String[]{ "F50", "", "7700" }, 950);
        subNode[53] = new Field__StandardCurrency( form, this, new String[]{ "F51", "", "8031" }, 952);
        subNode[54] = new Field__StandardCurrency( form, this, new String[]{ "F52", "", "7349" }, 954);
        subNode[55] = new Field__StandardCurrency( form, this, new String[]{ "F53", "", "7711" }, 956);
        subNode[56] = new Field__StandardCurrency( form, this, new String[]{ "F54", "", "7665" }, 958);
        subNode[57] = new Field__StandardCurrency( form, this, new String[]{ "F55", "", "7712" }, 960);
        subNode[58] = new Field__StandardCurrency( form, this, new String[]{ "F56", "", "7666" }, 962);
        subNode[59] = new Field__StandardCurrency( form, this, new String[]{ "F57", "", "7765" }, 964);
        subNode[60] = new Field__StandardCurrency( form, this, new String[]{ "F58", "", "7764" }, 966);
        subNode[61] = new Field__StandardCurrency( form, this, new String[]{ "F59", "", "8032" }, 968);
        subNode[62] = new Field__StandardCurrency( form, this, new String[]{ "F6", "", "7662" }, 970);
        subNode[63] = new Field__StandardCurrency( form, this, new String[]{ "F60", "", "8033" }, 972);
        subNode[64] = new Field__StandardCurrency( form, this, new String[]{ "F61", "", "8034" }, 974);
        subNode[65] = new Field__StandardCurrency( form, this, new String[]{ "F62", "", "7340" }, 976);
        subNode[66] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF63, 978);
        subNode[67] = new Field__StandardCurrency( form, this, new String[]{ "F64", "", "7341" }, 980);
        subNode[68] = new Field__StandardCurrency( form, this, new String[]{ "F65", "", "7766" }, 982);
        subNode[69] = new Field__StandardCurrency( form, this, new String[]{ "F66", "", "8687" }, 984);
        subNode[70] = new Field__StandardCurrency( form, this, new String[]{ "F67", "", "8689" }, 986);
        subNode[71] = new Field__StandardCurrency( form, this, new String[]{ "F68", "", "8788" }, 988);
        subNode[72] = new Field__StandardCurrency( form, this, new String[]{ "F69", "", "8690" }, 990);
        subNode[73] = new Field__StandardCurrency( form, this, new String[]{ "F7", "", "7663" }, 992);
        subNode[74] = new Field__StandardCurrency( form, this, new String[]{ "F70", "", "8789" }, 994);
        subNode[75] = new Field__StandardCurrency( form, this, new String[]{ "F71", "", "8790" }, 996);
        subNode[76] = new Field__StandardCurrency( form, this, new String[]{ "F72", "", "8691" }, 998);
        subNode[77] = new Field__StandardCurrency( form, this, new String[]{ "F73", "", "8791" }, 1000);
        subNode[78] = new Field__StandardCurrency( form, this, new String[]{ "F74", "", "7741" }, 1002);
        subNode[79] = new Field__StandardCurrency( form, this, new String[]{ "F75", "", "7641" }, 1004);
        subNode[80] = new Field__StandardCurrency( form, this, new String[]{ "F76", "", "8688" }, 1006);
        subNode[81] = new Field__StandardCurrency( form, this, new String[]{ "F77", "", "7767" }, 1008);
        subNode[82] = new Field__StandardCurrency( form, this, new String[]{ "F78", "", "7669" }, 1010);
        subNode[83] = new Field__StandardCurrency( form, this, new String[]{ "F79", "", "7768" }, 1012);
        subNode[84] = new Field__StandardCurrency( form, this, new String[]{ "F8", "", "7652" }, 1014);
        subNode[85] = new Field__StandardCurrency( form, this, new String[]{ "F80", "", "7643" }, 1016);
        subNode[86] = new Field__StandardCurrency( form, this, new String[]{ "F81", "", "7668" }, 1018);
        subNode[87] = new Field__StandardCurrency( form, this, new String[]{ "F82", "", "7342" }, 1020);
        // The last field, F9, takes node id 1022, so its paired index 1023 is the value buildRef
        // gives LastAttrNo and the single-name constructor stores in lastAttrNo.
        subNode[88] = new Field__StandardCurrency( form, this, new String[]{ "F9", "", "7653" }, 1022);
    }
}
