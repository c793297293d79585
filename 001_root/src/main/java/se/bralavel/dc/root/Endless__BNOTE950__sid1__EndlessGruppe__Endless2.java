/*
 * Builds one repeating row group of a form. The constructor fills subNode with four row-control
 * attributes and four field nodes. buildRef must run after that: it configures form-wide
 * attributes by index, giving each a default or formula, the Endless node at index 67 as its
 * parent, and observer lists that pass changes on. Attribute 73 shows attribute 76 or 75, chosen
 * by an indexed reference, and a restriction writes a locked 73 back into the chosen one.
 * reEvalOneRow re-triggers the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Endless__BNOTE950__sid1__EndlessGruppe__Endless2 extends Endless
{
    /**
     * Hands a null name array to the superclass, then replaces it with a one-element array holding
     * n.
     */
    public Endless__BNOTE950__sid1__EndlessGruppe__Endless2(Form p, Section parent, String n, int nodeId)
         {this(p, parent, (String[])null, nodeId); name = new String[] {n};}
    public Endless__BNOTE950__sid1__EndlessGruppe__Endless2(Form p, Section parent, String[] name, int nodeId)
    {
        super(p, parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(p, this,"RowCount", 68, Type.typeInt, 1);
        subNode[1] = new Attr(p, this,"MinRows", 69, Type.typeInt, 1);
        subNode[2] = new Attr(p, this,"MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this,"CurrRow", 71, Type.typeInt);
        subNode[4] = new Field__EngStandardString(p, this, Cache.PageFieldKeys.fieldKey146, 72, 0);
        subNode[5] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey131, 77, 0);
        subNode[6] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey13, 80, 0);
        subNode[7] = new Field__StandardAmount(p, this, new String [] {"F14","EndlessRowCount",""}, 83);
    }
    /**
     * Indexes into formRoot.attr must match the ids given in the constructor. The superclass pass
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
        // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow to nothing.
        // The cast throws if node 67 is not an Endless.
        m_attr[68].setExpr( 1 );
        m_attr[68].setEndlessParent((Endless)formRoot.node[67]);
        m_attr[69].setExpr( 1 );
        m_attr[69].setEndlessParent((Endless)formRoot.node[67]);
        m_attr[70].setExpr( Integer.MAX_VALUE );
        m_attr[70].setEndlessParent((Endless)formRoot.node[67]);
        m_attr[71].setExpr( ValueNothing.valueNothing );
        m_attr[71].setEndlessParent((Endless)formRoot.node[67]);
        // When the indexed reference (2, 42, 7, 1) holds, 73 reads attribute 76, otherwise 75. For
        // example, with the condition true and 76 at 500, 73 gives 500.
        m_attr[73].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(m_attr[76], false),
        new VariableAttr(m_attr[75], false)) );
        m_attr[73].setEndlessParent((Endless)formRoot.node[67]);
        // The condition is IsEvalOn(1) together with 73 being locked. The actions first copy 73
        // into the same operand its formula reads, using the same indexed test, then assign 0 to
        // 73 with the flag true. The copy has to come first, because the reset overwrites the
        // value being copied.
        m_attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(m_attr[73], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {new ActionAssign(m_attr[76], new VariableAttr(m_attr[73], false), false)}), new ActionList(new Expr[] {new ActionAssign(m_attr[75], new VariableAttr(m_attr[73], false), false)})),
        new ActionAssign(m_attr[73], ValueInt.New(0), true)}   ));
        m_attr[74].setExpr( 1 );
        m_attr[74].setEndlessParent((Endless)formRoot.node[67]);
        m_attr[75].setExpr( ValueNothing.valueNothing );
        m_attr[75].setEndlessParent((Endless)formRoot.node[67]);
        // Changes to 75, and likewise to 76, go to attribute 93, to the selection (226, 93, 2, 7),
        // and to an EndlessInfo on 73 with argument 2. That last one matters because 73's formula
        // reads them.
        m_attr[75].setObserver(new AttrRef[] {m_attr[93],new AttrRefWithSelection(226,93, 2, 7), new EndlessInfo(m_attr[73], 2)});
        m_attr[76].setExpr( ValueNothing.valueNothing );
        m_attr[76].setEndlessParent((Endless)formRoot.node[67]);
        m_attr[76].setObserver(new AttrRef[] {m_attr[93],new AttrRefWithSelection(226,93, 2, 7), new EndlessInfo(m_attr[73], 2)});
        m_attr[78].setExpr( ValueNothing.valueNothing );
        m_attr[78].setEndlessParent((Endless)formRoot.node[67]);
        m_attr[78].setDecimals(0);
        m_attr[78].setObserver(new AttrRef[] {m_attr[142],m_attr[93],new AttrRefWithSelection(226,93, 2, 7)});
        m_attr[79].setExpr( 1 );
        m_attr[79].setEndlessParent((Endless)formRoot.node[67]);
        m_attr[81].setExpr( ValueNothing.valueNothing );
        m_attr[81].setEndlessParent((Endless)formRoot.node[67]);
        m_attr[81].setDecimals(0);
        m_attr[81].setObserver(new AttrRef[] {m_attr[144],m_attr[93],new AttrRefWithSelection(226,93, 2, 7)});
        m_attr[82].setExpr( 1 );
        m_attr[82].setEndlessParent((Endless)formRoot.node[67]);
        // Counter formula: if the value read with the flag true holds anything, the result is that
        // value plus 1, otherwise 1. So 3 gives 4, and nothing gives 1.
        m_attr[84].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(m_attr[84], true)),new ExprAddInt(new VariableAttr(m_attr[84], true), ValueInt.valueInt1), ValueInt.valueInt1) );
        m_attr[84].setEndlessParent((Endless)formRoot.node[67]);
        m_attr[84].setObserver(new AttrRef[] {new EndlessInfo(m_attr[84], 3)});
    }
    public void reEvalOneRow( Env e )
    {
        ((Attr)subNode[0]).wakeObservers(e);

    }
}
