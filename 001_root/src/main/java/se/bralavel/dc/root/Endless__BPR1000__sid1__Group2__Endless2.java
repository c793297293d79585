/*
 * Builds one repeating row group of a form. The constructor creates four row-control attributes
 * (74 to 77) and four field nodes, and buildRef, which needs those children, then configures
 * form-wide attributes by index with the Endless node at index 73 as parent. Attribute 79 shows 82
 * or 81 according to an indexed reference, and a restriction writes a locked 79 back into that
 * source. Attributes 85 and 88 become true when attribute 96 is empty. reEvalOneRow re-triggers
 * the observers of RowCount.
 */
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR1000__sid1__Group2__Endless2 extends Endless
{
    /**
     * Passes a null name array up, then sets name to a single-element array holding n.
     */
    public Endless__BPR1000__sid1__Group2__Endless2(Form p, Section parent, String n, int nodeId)
         {this(p, parent, (String[])null, nodeId); name = new String[] {n};}
    public Endless__BPR1000__sid1__Group2__Endless2(Form p, Section parent, String[] name, int nodeId)
    {
        super(p, parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(p, this,"RowCount", 74, Type.typeInt, 1);
        subNode[1] = new Attr(p, this,"MinRows", 75, Type.typeInt, 1);
        subNode[2] = new Attr(p, this,"MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this,"CurrRow", 77, Type.typeInt);
        subNode[4] = new Field__EngStandardString(p, this, Cache.PageFieldKeys.fieldKey146, 78, 0);
        subNode[5] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey131, 83, 0);
        subNode[6] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey13, 86, 0);
        subNode[7] = new Field__StandardAmount(p, this, Cache.PageFieldKeys.fieldKey152, 89);
    }
    /**
     * Absolute indexes into formRoot.attr must line up with the constructor's ids. super.buildRef
     * runs only while buildRef_hasBeenCalled is false, but every child is rebuilt on each call.
     */
    public final void buildRef()
    {
        Attr[]     m_attr = formRoot.attr;
        Section[]  m_node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        {for( int pos = 0; pos < subNode.length; pos++ )
            subNode[pos].buildRef();}
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        m_attr[74].setExpr( 1 );
        m_attr[74].setEndlessParent((Endless)formRoot.node[73]);
        m_attr[75].setExpr( 1 );
        m_attr[75].setEndlessParent((Endless)formRoot.node[73]);
        m_attr[76].setExpr( Integer.MAX_VALUE );
        m_attr[76].setEndlessParent((Endless)formRoot.node[73]);
        m_attr[77].setExpr( ValueNothing.valueNothing );
        m_attr[77].setEndlessParent((Endless)formRoot.node[73]);
        // Reads 82 when the reference (2, 42, 7, 1) holds, otherwise 81. For example, a false test
        // with 81 at 40 gives 40.
        m_attr[79].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(m_attr[82], false),
        new VariableAttr(m_attr[81], false)) );
        m_attr[79].setEndlessParent((Endless)formRoot.node[73]);
        // The condition is IsEvalOn(1) together with 79 being locked. The actions copy 79 into 82
        // or 81, chosen by the same test, and then assign 0 to 79 with the flag true. The copy
        // must precede the reset, or the 0 would be copied.
        m_attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(m_attr[79], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {new ActionAssign(m_attr[82], new VariableAttr(m_attr[79], false), false)}), new ActionList(new Expr[] {new ActionAssign(m_attr[81], new VariableAttr(m_attr[79], false), false)})),
        new ActionAssign(m_attr[79], ValueInt.New(0), true)}   ));
        m_attr[80].setExpr( 1 );
        m_attr[80].setEndlessParent((Endless)formRoot.node[73]);
        m_attr[81].setExpr( ValueNothing.valueNothing );
        m_attr[81].setEndlessParent((Endless)formRoot.node[73]);
        // 81 and 82 each notify only an EndlessInfo on 79 with argument 2, because 79's formula
        // reads them.
        m_attr[81].setObserver(new EndlessInfo(m_attr[79], 2));
        m_attr[82].setExpr( ValueNothing.valueNothing );
        m_attr[82].setEndlessParent((Endless)formRoot.node[73]);
        m_attr[82].setObserver(new EndlessInfo(m_attr[79], 2));
        m_attr[84].setExpr( ValueNothing.valueNothing );
        m_attr[84].setEndlessParent((Endless)formRoot.node[73]);
        m_attr[84].setDecimals(0);
        // 84 and 87 start empty with zero decimals and each feed one attribute, 124 and 126.
        m_attr[84].setObserver(m_attr[124]);
        // Negating NotEmpty makes this true exactly when 96 is empty. 88 uses the same formula.
        m_attr[85].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(m_attr[96]))) );
        m_attr[85].setEndlessParent((Endless)formRoot.node[73]);
        m_attr[87].setExpr( ValueNothing.valueNothing );
        m_attr[87].setEndlessParent((Endless)formRoot.node[73]);
        m_attr[87].setDecimals(0);
        m_attr[87].setObserver(m_attr[126]);
        m_attr[88].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(m_attr[96]))) );
        m_attr[88].setEndlessParent((Endless)formRoot.node[73]);
        // Counter: if the value read with the flag true holds anything, it is that value plus 1,
        // otherwise 1. So 2 gives 3, and nothing gives 1.
        m_attr[90].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(m_attr[90], true)),new ExprAddInt(new VariableAttr(m_attr[90], true), ValueInt.valueInt1), ValueInt.valueInt1) );
        m_attr[90].setEndlessParent((Endless)formRoot.node[73]);
        m_attr[90].setObserver(new AttrRef[] {new EndlessInfo(m_attr[90], 3)});
    }
    public void reEvalOneRow( Env e )
    {
        ((Attr)subNode[0]).wakeObservers(e);

    }
}
