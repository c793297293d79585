package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section with row-control attrs at 78-81 and fields starting at 82, 87, 90 and 93. The
 * attrs configured in buildRef lie after those starts.
 */
public class Endless__BNOTE230__sid1__EndlessGruppe__Endless2
    extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        // --------------------
        // Endless CoNTROL
        // --------------------
        ((Attr)subNode[0]).setEndlessCtrl( true );
        ((Attr)subNode[1]).setEndlessCtrl( true );
        ((Attr)subNode[2]).setEndlessCtrl( true );
        ((Attr)subNode[3]).setEndlessCtrl( true );

        // --------------------
        // Wake & storage addr.
        // --------------------
        attr[78].setExpr( 1 );  // Endless Ctrl Control, WakeAddr( 78 ), rowCount
        // Node 77 sits just below RowCount (78) and is the endless parent of every attr set in
        // this method.
        attr[78].setEndlessParent( (Endless)(formRoot.node[77]) );
        attr[79].setExpr( 1 );  // Endless Ctrl Control, WakeAddr( 79 ), minRows
        attr[79].setEndlessParent( (Endless)(formRoot.node[77]) );
        attr[80].setExpr( Integer.MAX_VALUE );  // Endless Ctrl Control, WakeAddr( 80 ), maxRows
        attr[80].setEndlessParent( (Endless)(formRoot.node[77]) );
        attr[81].setExpr( ValueNothing.valueNothing );  // Endless Ctrl Control, WakeAddr( 81 ), currRow
        attr[81].setEndlessParent( (Endless)(formRoot.node[77]) );
        // Takes its value from attr 86 or attr 85, depending on the referenced attribute
        attr[83].setExpr ( new ExprIf(  new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[86], false), new VariableAttr(attr[85], false) ) )    ;
        attr[83].setEndlessParent( (Endless)(formRoot.node[77]) );
        // Condition: IsEvalOn(1) and attr 83 locked. Actions, in order: copy attr 83 into attr 86
        // or 85, chosen by the same test that picks its source above, then set attr 83 to 0.
        // Swapping the two would copy 0.
        attr[83].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked(new VariableAttr(attr[83], false)) ),
                                                  new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
            new ActionList( new Expr[]{ new ActionAssign(attr[86],
            new VariableAttr( attr[83], false), false)} ),
            new ActionList( new Expr[]{ new ActionAssign(attr[85],
                new VariableAttr( attr[83], false), false)} ) ),
                              new ActionAssign( attr[83], ValueInt.New(0), true)}));
        attr[84].setExpr( 1 );
        attr[84].setEndlessParent( (Endless)(formRoot.node[77]) );

        attr[85].setExpr( ValueNothing.valueNothing );
        attr[85].setEndlessParent( (Endless)(formRoot.node[77]) );
        // Both sources report to attr 83, the attr whose expression reads them.
        attr[85].setObserver( new EndlessInfo(attr[83], 2) );

        attr[86].setExpr( ValueNothing.valueNothing );
        attr[86].setEndlessParent( (Endless)(formRoot.node[77]) );
        attr[86].setObserver( new EndlessInfo(attr[83], 2) );


        attr[88].setExpr( ValueNothing.valueNothing );
        attr[88].setEndlessParent( (Endless)(formRoot.node[77]) );
        attr[88].setDecimals( 0 );
        // Changes here go to attr 232, and attr 91 reports to attr 234. Both lie outside this
        // section's 78-94 range.
        attr[88].setObserver( attr[232] );
        attr[89].setExpr( 1 );
        attr[89].setEndlessParent( (Endless)(formRoot.node[77]) );

        attr[91].setExpr( ValueNothing.valueNothing );
        attr[91].setEndlessParent( (Endless)(formRoot.node[77]) );
        attr[91].setDecimals( 0 );
        attr[91].setObserver( attr[234] );
        attr[92].setExpr( 1 );
        attr[92].setEndlessParent( (Endless)(formRoot.node[77]) );

        // --------------------
        // Row Number
        // --------------------
        attr[94].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[94], true)),
            new ExprAddInt( new VariableAttr(attr[94], true), ValueInt.valueInt1), ValueInt.valueInt1 ) );
        // Example: if attr 94 holds nothing, the row number is 1; if it holds 4, the result is 5.
        attr[94].setEndlessParent( (Endless)(formRoot.node[77]) );
        attr[94].setObserver( new AttrRef[]{new EndlessInfo(attr[94], 3)} );
    }

    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }

    public Endless__BNOTE230__sid1__EndlessGruppe__Endless2(
        Form form,
        Section parent, String section,
        int autoSection )
    {
        // The superclass constructor receives a null name array; the single name is stored only
        // after it returns.
        this( form, parent, (String[])null, autoSection );
        this.name = new String[]{ section };
    }

    public Endless__BNOTE230__sid1__EndlessGruppe__Endless2(
        Form form,
        Section parent, String[] section,
        int autoSection )
    {
        super( form, parent, section, autoSection );
        // Indices 0-3 must stay the control attrs, because buildRef casts them to Attr and
        // reEvalOneRow wakes index 0.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount( form, this, "RowCount", 78, Type.typeInt,          1 );
        subNode[1] = new Attr( form, this,         "MinRows",  79, Type.typeInt,          1 );
        subNode[2] = new Attr( form, this,         "MaxRows",  80, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( form, this,         "CurrRow",  81, Type.typeInt               );
        subNode[4] = new Field__EngStandardString( form, this, Cache.PageFieldKeys.fieldKey146, 82, 0 );
        subNode[5] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey131,     87, 0 );
        subNode[6] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey13,     90, 0 );
        subNode[7] = new Field__StandardAmount( form, this, new String[] { "F14", "EndlessRowCount", "" }, 93 );
    }
}
