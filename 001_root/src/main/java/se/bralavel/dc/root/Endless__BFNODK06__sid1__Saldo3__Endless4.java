/*
 * Defines one repeating-row section of a form: four row-control attributes, a text field, two
 * currency fields with account lists and an amount field. The constructor creates the eight
 * subnodes with fixed node ids. buildRef then reaches into the form's shared attr array by
 * absolute index to give each attribute its expression, restriction, observers and parent section.
 * Two currency blocks (indexes 167–174 and 176–183) have the same shape. Each keeps a dirty flag
 * and a cached balance, so the external balance lookup runs only when its account list has
 * changed. Observers propagate changes between the attributes.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK06__sid1__Saldo3__Endless4
        extends Endless
{
    /**
     * Must run after every subNode exists, because it indexes subNode[0..7] and attr entries by
     * number. The numbers 160–185 match the node ids given in the constructor, so renumbering
     * there requires matching edits here.
     */
    public final void buildRef()
    {
        Attr attr[] = (Attr []) formRoot.attr;
        Section node[] = (Section []) formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from being applied a second time when buildRef is
        // called again.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Each default set here matches the one given to that attribute's constructor: 1 for
        // RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and no value for CurrRow.
        attr[160].setExpr(1);
        attr[160].setEndlessParent((Endless) formRoot.node[159]);
        attr[161].setExpr(1);
        attr[161].setEndlessParent((Endless) formRoot.node[159]);
        attr[162].setExpr(Integer.MAX_VALUE);
        attr[162].setEndlessParent((Endless) formRoot.node[159]);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setEndlessParent((Endless) formRoot.node[159]);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setEndlessParent((Endless) formRoot.node[159]);
        // This is the displayed value of the first currency block. When 168 is true (the account
        // list 170 is empty), it shows the manual entry kept in 174. Otherwise it shows the
        // computed balance 171, negated when flag 173 is set. The inner OrBool begins with a
        // constant 0, so only the emptiness test of 170 decides that branch.
        attr[167].setExpr(new ExprIf(new VariableAttr(attr[168],false),new VariableAttr(attr[174],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[170],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[173],false),new ExprUminusDouble(new VariableAttr(attr[171],false)),new VariableAttr(attr[171],false)))));
        attr[167].setEndlessParent((Endless) formRoot.node[159]);
        attr[167].setDecimals(0);
        // The restriction runs two steps in order. First, if 167 is locked, it clears the account
        // list and resets 172 and 173 to 0; otherwise it runs a shared action list. Second, while
        // the list is empty, it copies the current value into 174 so a manual entry survives
        // recomputation; otherwise it blanks 174.
        attr[167].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[167],false)),new ActionList(new Expr[] {new ActionAssign(attr[170],new ExprList(new Expr[0]),false),new ActionAssign(attr[172],ValueInt.New(0),true),new ActionAssign(attr[173],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[168],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[170],false)))),new ActionList(new Expr[] {new ActionAssign(attr[174],new VariableAttr(attr[167],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[174],ValueNothing.valueNothing,false)}))}));
        attr[167].setObserver(new AttrRef[] {attr[501],attr[425]});
        // True exactly when 170 holds no accounts. Its restriction below zeroes 167 whenever
        // accounts are present.
        attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170],false))));
        attr[168].setEndlessParent((Endless) formRoot.node[159]);
        attr[168].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[168],false)),new ActionList(new Expr[] {new ActionAssign(attr[167],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[168].setObserver(new EndlessInfo(attr[167],2));
        // Dirty flag for the balance lookup. It is set to 1 by 170's restriction whenever the list
        // changes and cleared to 0 by 171's restriction once the balance has been fetched.
        attr[169].setExpr(0);
        attr[169].setEndlessParent((Endless) formRoot.node[159]);
        attr[169].setObserver(new AttrRef[] {new EndlessInfo(attr[171],2)});
        // The account list starts empty, so 168 starts true and the field begins in manual-entry
        // mode.
        attr[170].setExpr(new ExprList(new Expr[0]));
        attr[170].setEndlessParent((Endless) formRoot.node[159]);
        attr[170].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[169],ValueInt.New(1),false)}));
        attr[170].setObserver(new AttrRef[] {new EndlessInfo(attr[171],2),new EndlessInfo(attr[168],2),new EndlessInfo(attr[167],2)});
        // The external GetSaldoFromKontoList call runs only when the dirty flag 169 and the
        // external attribute (2,40,7) at index 1 are both true. Otherwise 171 returns the cached
        // 172. Example: after an edit to 170, 169 becomes 1, the lookup runs with argument 0, and
        // the restriction stores the result in 172 and resets 169 to 0. Later evaluations then
        // read 172 without calling out.
        attr[171].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[170],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[172],false)));
        attr[171].setEndlessParent((Endless) formRoot.node[159]);
        // The restriction reuses the lookup's condition, so the cache and the dirty flag are
        // updated only on a pass that actually called the function.
        attr[171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[169],ValueInt.New(0),false),new ActionAssign(attr[172],new VariableAttr(attr[171],false),false)}));
        attr[171].setObserver(new AttrRef[] {new EndlessInfo(attr[167],2)});
        // Cached balance, starting with no value. Its only observer is 171, which reads it
        // whenever the lookup is skipped.
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setEndlessParent((Endless) formRoot.node[159]);
        attr[172].setObserver(new EndlessInfo(attr[171],2));
        // Sign flag read by 167. The only writer shown is 167's lock branch, which resets it to 0.
        attr[173].setExpr(0);
        attr[173].setEndlessParent((Endless) formRoot.node[159]);
        attr[173].setObserver(new EndlessInfo(attr[167],2));
        // Holds the manually typed amount while the account list is empty; 167 shows it in that
        // case.
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setEndlessParent((Endless) formRoot.node[159]);
        attr[174].setObserver(new EndlessInfo(attr[167],2));
        // The second currency block mirrors 167–174 one for one, offset by 9, and has its own
        // observers 503 and 427.
        attr[176].setExpr(new ExprIf(new VariableAttr(attr[177],false),new VariableAttr(attr[183],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[179],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[182],false),new ExprUminusDouble(new VariableAttr(attr[180],false)),new VariableAttr(attr[180],false)))));
        attr[176].setEndlessParent((Endless) formRoot.node[159]);
        attr[176].setDecimals(0);
        attr[176].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[176],false)),new ActionList(new Expr[] {new ActionAssign(attr[179],new ExprList(new Expr[0]),false),new ActionAssign(attr[181],ValueInt.New(0),true),new ActionAssign(attr[182],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[177],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[179],false)))),new ActionList(new Expr[] {new ActionAssign(attr[183],new VariableAttr(attr[176],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[183],ValueNothing.valueNothing,false)}))}));
        attr[176].setObserver(new AttrRef[] {attr[503],attr[427]});
        attr[177].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[179],false))));
        attr[177].setEndlessParent((Endless) formRoot.node[159]);
        attr[177].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[177],false)),new ActionList(new Expr[] {new ActionAssign(attr[176],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[177].setObserver(new EndlessInfo(attr[176],2));
        attr[178].setExpr(0);
        attr[178].setEndlessParent((Endless) formRoot.node[159]);
        attr[178].setObserver(new AttrRef[] {new EndlessInfo(attr[180],2)});
        attr[179].setExpr(new ExprList(new Expr[0]));
        attr[179].setEndlessParent((Endless) formRoot.node[159]);
        attr[179].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[178],ValueInt.New(1),false)}));
        attr[179].setObserver(new AttrRef[] {new EndlessInfo(attr[180],2),new EndlessInfo(attr[177],2),new EndlessInfo(attr[176],2)});
        // This is the only difference from the first block: the lookup receives -1 instead of 0 as
        // its second argument.
        attr[180].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[178],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[179],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[181],false)));
        attr[180].setEndlessParent((Endless) formRoot.node[159]);
        attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[178],ValueInt.New(0),false),new ActionAssign(attr[181],new VariableAttr(attr[180],false),false)}));
        attr[180].setObserver(new AttrRef[] {new EndlessInfo(attr[176],2)});
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setEndlessParent((Endless) formRoot.node[159]);
        attr[181].setObserver(new EndlessInfo(attr[180],2));
        attr[182].setExpr(0);
        attr[182].setEndlessParent((Endless) formRoot.node[159]);
        attr[182].setObserver(new EndlessInfo(attr[176],2));
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setEndlessParent((Endless) formRoot.node[159]);
        attr[183].setObserver(new EndlessInfo(attr[176],2));
        // When the referenced value of 185 has any content, the result is that value plus one;
        // otherwise it starts at 1. This gives each row an increasing number.
        attr[185].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[185],true)),new ExprAddInt(new VariableAttr(attr[185],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[185].setEndlessParent((Endless) formRoot.node[159]);
        // Observer level 3 here, unlike the level 2 used elsewhere, makes 185 re-evaluate in
        // response to itself.
        attr[185].setObserver(new AttrRef[] {new EndlessInfo(attr[185],3)});
    }

    /**
     * Waking the RowCount attribute's observers triggers re-evaluation of whatever depends on this
     * section's row.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK06__sid1__Saldo3__Endless4(Form form,Section parent,String name,int nodeId)
    {
        // Delegates with no names, then stores the single name as a one-element array. As a
        // result, the array constructor's subnode setup runs for both constructors.
        this(form,parent,(String[])null,nodeId);
        this.name = (new String[] {name});
    }

    public Endless__BFNODK06__sid1__Saldo3__Endless4(Form form,Section parent,String name[],int nodeId)
    {
        super(form,parent,name,nodeId);
        // The order of subnodes matters: buildRef and reEvalOneRow address them by position, with
        // 0–3 being the row-control attributes.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form,this,"RowCount",160,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",161,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",162,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",163,Type.typeInt);
        subNode[4] = new Field__StandardString(form,this,new String[] {"F29","tekst",""},164);
        // Each currency field's node id leaves room for the attributes that follow it. Id 166 is
        // followed by 167–174, and id 175 by 176–183, which are the ranges buildRef wires.
        subNode[5] = new Field__CurrencyWithAccountList(form,this,new String[] {"F30","ThisYear",""},166,0);
        subNode[6] = new Field__CurrencyWithAccountList(form,this,new String[] {"F31","PrevYear",""},175,0);
        subNode[7] = new Field__StandardAmount(form,this,new String[] {"F32","LineNumber",""},184);
    }
}
