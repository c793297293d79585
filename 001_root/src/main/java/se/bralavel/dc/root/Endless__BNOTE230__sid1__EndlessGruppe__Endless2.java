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
 * Endless section with row-control attrs at 68-71 and fields starting at 72, 77, 80 and 83. The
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
        attr[68].setExpr( 1 );  // Endless Ctrl Control, WakeAddr( 68 ), rowCount
        // Node 67 sits just below RowCount (68) and is the endless parent of every attr set in
        // this method.
        attr[68].setEndlessParent( (Endless)(formRoot.node[67]) );
        attr[69].setExpr( 1 );  // Endless Ctrl Control, WakeAddr( 69 ), minRows
        attr[69].setEndlessParent( (Endless)(formRoot.node[67]) );
        attr[70].setExpr( Integer.MAX_VALUE );  // Endless Ctrl Control, WakeAddr( 70 ), maxRows
        attr[70].setEndlessParent( (Endless)(formRoot.node[67]) );
        attr[71].setExpr( ValueNothing.valueNothing );  // Endless Ctrl Control, WakeAddr( 71 ), currRow
        attr[71].setEndlessParent( (Endless)(formRoot.node[67]) );
        // Takes its value from attr 76 or attr 75, depending on the referenced attribute
        attr[73].setExpr ( new ExprIf(  new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[76], false), new VariableAttr(attr[75], false) ) )    ;
        attr[73].setEndlessParent( (Endless)(formRoot.node[67]) );
        // Condition: IsEvalOn(1) and attr 73 locked. Actions, in order: copy attr 73 into attr 76
        // or 75, chosen by the same test that picks its source above, then set attr 73 to 0.
        // Swapping the two would copy 0.
        attr[73].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked(new VariableAttr(attr[73], false)) ),
                                                  new Expr[]{ new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
            new ActionList( new Expr[]{ new ActionAssign(attr[76],
            new VariableAttr( attr[73], false), false)} ),
            new ActionList( new Expr[]{ new ActionAssign(attr[75],
                new VariableAttr( attr[73], false), false)} ) ),
                              new ActionAssign( attr[73], ValueInt.New(0), true)}));
        attr[74].setExpr( 1 );
        attr[74].setEndlessParent( (Endless)(formRoot.node[67]) );

        attr[75].setExpr( ValueNothing.valueNothing );
        attr[75].setEndlessParent( (Endless)(formRoot.node[67]) );
        // Both sources report to attr 73, the attr whose expression reads them.
        attr[75].setObserver( new EndlessInfo(attr[73], 2) );

        attr[76].setExpr( ValueNothing.valueNothing );
        attr[76].setEndlessParent( (Endless)(formRoot.node[67]) );
        attr[76].setObserver( new EndlessInfo(attr[73], 2) );


        attr[78].setExpr( ValueNothing.valueNothing );
        attr[78].setEndlessParent( (Endless)(formRoot.node[67]) );
        attr[78].setDecimals( 0 );
        // Changes here go to attr 232, and attr 81 reports to attr 234. Both lie outside this
        // section's 68-84 range.
        attr[78].setObserver( attr[232] );
        attr[79].setExpr( 1 );
        attr[79].setEndlessParent( (Endless)(formRoot.node[67]) );

        attr[81].setExpr( ValueNothing.valueNothing );
        attr[81].setEndlessParent( (Endless)(formRoot.node[67]) );
        attr[81].setDecimals( 0 );
        attr[81].setObserver( attr[234] );
        attr[82].setExpr( 1 );
        attr[82].setEndlessParent( (Endless)(formRoot.node[67]) );

        // --------------------
        // Row Number
        // --------------------
        attr[84].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[84], true)),
            new ExprAddInt( new VariableAttr(attr[84], true), ValueInt.valueInt1), ValueInt.valueInt1 ) );
        // Example: if attr 84 holds nothing, the row number is 1; if it holds 4, the result is 5.
        attr[84].setEndlessParent( (Endless)(formRoot.node[67]) );
        attr[84].setObserver( new AttrRef[]{new EndlessInfo(attr[84], 3)} );
    }

    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }

    public Endless__BNOTE230__sid1__EndlessGruppe__Endless2(
        Form form,
        Section parent, String name,
        int nodeId )
    {
        // The superclass constructor receives a null name array; the single name is stored only
        // after it returns.
        this( form, parent, (String[])null, nodeId );
        this.name = new String[]{ name };
    }

    public Endless__BNOTE230__sid1__EndlessGruppe__Endless2(
        Form form,
        Section parent, String[] name,
        int nodeId )
    {
        super( form, parent, name, nodeId );
        // Indices 0-3 must stay the control attrs, because buildRef casts them to Attr and
        // reEvalOneRow wakes index 0.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount( form, this, "RowCount", 68, Type.typeInt,          1 );
        subNode[1] = new Attr( form, this,         "MinRows",  69, Type.typeInt,          1 );
        subNode[2] = new Attr( form, this,         "MaxRows",  70, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( form, this,         "CurrRow",  71, Type.typeInt               );
        subNode[4] = new Field__EngStandardString( form, this, Cache.PageFieldKeys.fieldKey146, 72, 0 );
        subNode[5] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey131,     77, 0 );
        subNode[6] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey13,     80, 0 );
        subNode[7] = new Field__StandardAmount( form, this, new String[] { "F14", "EndlessRowCount", "" }, 83 );
    }
}
