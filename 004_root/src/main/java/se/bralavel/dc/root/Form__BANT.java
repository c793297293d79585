/*
 * Defines a form section with 28 node and attribute slots. The constructor creates its header
 * sections, eleven attributes with ids 6 to 16 and one page with id 17. `buildRef` must run after
 * construction: it finishes the base wiring, wires every sub-node, then sets expressions,
 * observers and one restriction on attributes 6 to 16 through `formRoot`'s arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BANT extends Form {

    /**
     * Ids used here index `formRoot`'s arrays and match the ids given to each `Attr` in the
     * constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the base wiring from running twice when `buildRef` is called again.
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
         }

        initSharedExpr();


        // Children are wired before this form's own expressions are set.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        attr[6].setExpr( 0 );
        // Observers of attribute 6 are ids 7 to 27 except 17 and 25.
        attr[6].setObserver( new AttrRef[] { attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
        attr[7].setExpr( 0 );
        // Attribute 7 has a smaller observer set, eleven ids drawn from those observing attribute
        // 6.
        attr[7].setObserver( new AttrRef[] { attr[27], attr[26], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[12], attr[11] } );
        attr[8].setExpr( 0 );
        attr[9].setExpr( 0 );
        attr[10].setExpr( 0 );
        attr[11].setExpr( new ExprList(new Expr[] {}) );
        attr[12].setExpr( Cache.CapitalGainDeferralMessages.c2018 );
        // The restriction holds while attribute 12 is not locked, and its actions assign 1 to
        // attributes 12 and 13, each with the flag true.
        attr[12].setRestriction( new Restriction( new ExprNot(new ExprIsLocked(new VariableAttr(attr[12]))), new Expr[] { new ActionAssign( attr[12], ValueInt.New(1), true ), new ActionAssign( attr[13], ValueInt.New(1), true ) } ) );
        attr[13].setExpr( 4 );
        attr[14].setExpr( new ExprList(new Expr[] {}) );
        attr[15].setExpr( ValueNothing.valueNothing );
        // Attribute 16 starts as a one-element list.
        attr[16].setExpr( new ExprList(new Expr[] { Cache.AbsentConstants.codeAnt }) );
    }

    void initSharedExpr() {
    }
    
    public Form__BANT() {
        this( (Form)null, (Section)null, (String[])null, 1 );
    }

    public Form__BANT( int i ) {
        System.out.println( "Loading Form__BANT" );
    }

    /**
     * The delegated constructor sets name to three elements, which this line then replaces with
     * the single `name0`.
     */
    public Form__BANT( Form __parent, Section __enclosure, String name0, int nodeId ) {
        this( __parent, __enclosure, (String[])null, nodeId );
        this.name = new String[] { name0 };
    }

    public Form__BANT( Form __parent, Section __enclosure, String[] name, int nodeId ) {
        super( __parent, __enclosure, name, nodeId );

        // Both arrays have 28 slots, so every id from 0 to 27 fits, and `node[nodeId]` registers
        // this form at its own id.
        node = new Section[28];
        attr = new Attr[28];
        node[nodeId] = this;
        initHeaderAttr();
        this.name = new String[] { "BANT", "", "" };
        minInstances.setExpr( ValueInt.New(0) );
        maxInstances.setExpr( ValueInt.New(1) );
        // Slots 0 to 3 hold the header sections, 4 to 14 the attributes and 15 the page.
        subNode = new Section[16];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
        subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
        subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
        subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
        subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
        subNode[9] = new Attr( this, this, "TransferOnWarnings", 11, Cache.ColumnTypes.intPairListType );
        subNode[10] = new Attr( this, this, "OriginalMajorVersion", 12, Type.typeString );
        subNode[11] = new Attr( this, this, "OriginalMinorVersion", 13, Type.typeAmount, 4 );
        subNode[12] = new Attr( this, this, "ChildList", 14, Cache.ColumnTypes.RecordType );
        subNode[13] = new Attr( this, this, "GfoSettings", 15, Type.typeInt );
        subNode[14] = new Attr( this, this, "TabCaption", 16, Cache.ColumnTypes.RecordType );
        subNode[15] = new Page__BANT__sid1( this, this, "sid1", 17 );
        // Typed fields keep direct handles on six attributes; the rest are reached through
        // `subNode`.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[12];
    }
}
