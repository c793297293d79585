/*
 * Sets up one repeating row group (an Endless) of a form. The constructor creates nine child
 * nodes. buildRef then wires the attrs at indices 184 to 218 of the form's shared attr array,
 * giving each its formula, restriction actions, endless parent and observer links. Within that
 * range, two parallel groups (194–203 and 205–214) each take an account-row list chosen from
 * attr[3525] and the row counter attr[216], compute a currency amount from that list once per
 * change, and show it with an optional sign flip. buildRef needs the constructor's subnodes to
 * exist, and it also reads attrs outside this group (2815, 3431, 3438, 3525 and 3781), so those
 * slots must exist in the form.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Endless__BPRKAPSKAT__sid1__grpBerSkat__2__Endless17 extends Endless{
/**
 * These are local aliases for the form's shared arrays, so every index below addresses a slot of
 * those arrays, not storage owned by this object.
 */
public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the superclass buildRef runs only while
    // buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled){
    super.buildRef();
    }
    // Each child wires itself first. Then the four row-control attrs, subNode[0..3] from the
    // constructor, are flagged as endless control.
    for(int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These formula defaults repeat the constructor values: RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE and CurrRow nothing. Each attr is bound to node 183 as its endless parent,
    // like every attr wired after it.
    attr[184].setExpr(1);
    attr[184].setEndlessParent((Endless)formRoot.node[183]);

    attr[185].setExpr(1);
    attr[185].setEndlessParent((Endless)formRoot.node[183]);

    attr[186].setExpr(Integer.MAX_VALUE);
    attr[186].setEndlessParent((Endless)formRoot.node[183]);

    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless)formRoot.node[183]);

            // Attrs 189–192 form a cycle driven by attr[190]. Attrs 189, 191 and 192 each observe
            // 190, so a change to 190 re-evaluates them.
            Attr realtedAttr;
            realtedAttr = attr[189];
            realtedAttr.setExpr(ValueNothing.valueNothing);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
            realtedAttr.setObserver(new EndlessInfo(attr[190],2));
            realtedAttr = attr[190];
            realtedAttr.setExpr(1);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
    // Rule one: when 190 and 192 are both false, 189 becomes 0 and 192 becomes 1. Rule two: while
    // 190 is false and 191 differs from 189, 191 copies 189. Rule three: when 190 and 192 are both
    // true, 189 becomes 1, then takes 191's value, and 192 goes back to 0. Rule one needs 192
    // false and rule three needs it true, and each flips it, so the two take turns.
    realtedAttr.setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[190],false)),new ExprNot(new VariableAttr(attr[192],false))),new Expr[] {new ActionAssign(attr[189],ValueInt.New(0),true),new ActionAssign(attr[192],ValueInt.New(1),false)}),
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[190],false)),new ExprNeqString(new VariableAttr(attr[191],false),new VariableAttr(attr[189],false))),new Expr[] {new ActionAssign(attr[191],new VariableAttr(attr[189],false),false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[190],false),new VariableAttr(attr[192],false)),new Expr[] {new ActionAssign(attr[189],ValueInt.New(1),true),new ActionAssign(attr[189],new VariableAttr(attr[191],false),false),new ActionAssign(attr[192],ValueInt.New(0),false)}),
    });
            realtedAttr = attr[191];
            realtedAttr.setExpr(ValueNothing.valueNothing);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
            realtedAttr.setObserver(new EndlessInfo(attr[190],2));
            realtedAttr = attr[192];
            realtedAttr.setExpr(0);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
            realtedAttr.setObserver(new AttrRef[] {new EndlessInfo(attr[190],2)});

    // The shown amount is nothing if 195 is true or list 199 is empty. Otherwise it is 200,
    // negated when flag 202 is set. The constant 0 in the OR leaves the result to the emptiness
    // test. Example: with 195 false, 199 non-empty, 200 = 500 and 202 = 1, the result is -500.
    attr[194].setExpr(new ExprIf(new VariableAttr(attr[195],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[199],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[202],false),new ExprUminusDouble(new VariableAttr(attr[200],false)),new VariableAttr(attr[200],false)))));
    attr[194].setEndlessParent((Endless)formRoot.node[183]);
    attr[194].setDecimals(0);
    // The restriction has the constant condition 1. If 194 is locked, list 199 is emptied and 201
    // and 202 are reset to 0; otherwise the shared action list exprArr18 runs. Then 203 copies 194
    // when 195 is true or 199 is empty, and is cleared in any other case.
    attr[194].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[194],false)),new ActionList(new Expr[] {new ActionAssign(attr[199],new ExprList(new Expr[] {}),false),new ActionAssign(attr[201],ValueInt.New(0),true),new ActionAssign(attr[202],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[195],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[199],false)))),new ActionList(new Expr[] {new ActionAssign(attr[203],new VariableAttr(attr[194],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[203],ValueNothing.valueNothing,false)}))}));

            // attr[3431], which lies outside this group, is notified when 194 changes.
            realtedAttr = attr[194];
            realtedAttr.setObserver(attr[3431]);

            // 195 is true exactly when list 198 is not empty. When 195 is false, its restriction
            // forces 194 to 0, and 194 observes 195.
            realtedAttr = attr[195];
            realtedAttr.setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[198],false))));

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
    realtedAttr.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[195],false)),new ActionList(new Expr[] {new ActionAssign(attr[194],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
            realtedAttr.setObserver(new EndlessInfo(attr[194],2));
            // 196 and 197 start at 0. 197 acts as a pending-recompute flag for 200, which observes
            // it.
            realtedAttr = attr[196];
            realtedAttr.setExpr(0);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
            realtedAttr = attr[197];
            realtedAttr.setExpr(0);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
            realtedAttr.setObserver(new AttrRef[] {new EndlessInfo(attr[200],2)});
            // 198 starts as an empty list and feeds 195.
            realtedAttr = attr[198];
            realtedAttr.setExpr(new ExprList(new Expr[] {}));

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);

            realtedAttr.setObserver(new EndlessInfo(attr[195],2));
    // The list depends on attr[3525] and applies only while counter 216 equals 1. A value of 2
    // gives a list holding guidWealthB and 4 gives guidWealthD. The values 1 and 3, any other
    // value, and any counter other than 1 give an empty list. Example: 3525 = 4 with 216 = 1 gives
    // [guidWealthD]; the same value with 216 = 2 gives [].
    Expr amount=
                            new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[216],false),ValueInt.valueInt1)),new ExprList(new Expr[] {}),

                                   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[216],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}),

                                   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[216],false),ValueInt.valueInt1)),new ExprList(new Expr[] {}),

                                   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[216],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthD}),new ExprList(new Expr[] {})
                                                ))));
         // The restriction of 199, with condition 1, sets 197 to 1, which marks 200 for
         // recomputation. Both 200 and 194 observe 199.
         realtedAttr=attr[199];

         realtedAttr.setExpr(amount);
         realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
    realtedAttr.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[197],ValueInt.New(1),false)}));
    realtedAttr.setObserver(new AttrRef[] {new EndlessInfo(attr[200],2),new EndlessInfo(attr[194],2)});
            realtedAttr = attr[200];
    // When 197 is set and indexed reference (2,39,7,1) is true, 200 is the currency result of
    // GetSaldoFromAccountRowList over list 199 with arguments 0 and 0. Otherwise 200 returns the
    // stored 201.
    Expr expr=new ExprIf(new ExprAndBool(new VariableAttr(attr[197],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[199],false),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[201],false));
            realtedAttr.setExpr(expr);
            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
    // Under the same condition, the restriction clears 197 and stores 200 into 201. After one
    // computation, 200 falls back to 201 until 199 sets 197 again.
    realtedAttr.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[197],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[197],ValueInt.New(0),false),new ActionAssign(attr[201],new VariableAttr(attr[200],false),false)}));

            realtedAttr.setObserver(new AttrRef[] {new EndlessInfo(attr[194],2)});
            // 201 holds that stored amount and 202 holds the sign flag read by 194. When 194 is
            // locked, its restriction resets both to 0.
            realtedAttr = attr[201];
            realtedAttr.setExpr(ValueNothing.valueNothing);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);

            realtedAttr.setObserver(new EndlessInfo(attr[200],2));
            realtedAttr = attr[202];
            realtedAttr.setExpr(0);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
            realtedAttr.setObserver(new EndlessInfo(attr[194],2));
            // 203 gets 194's value, or nothing, only through 194's restriction.
            realtedAttr = attr[203];
            realtedAttr.setExpr(ValueNothing.valueNothing);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);

    // This copies the 194 group with every index shifted by 11: 206 stands for 195, 209 for 198,
    // 210 for 199, 211 for 200, 212 for 201, 213 for 202 and 214 for 203.
    attr[205].setExpr(new ExprIf(new VariableAttr(attr[206],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[210],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[213],false),new ExprUminusDouble(new VariableAttr(attr[211],false)),new VariableAttr(attr[211],false)))));
    attr[205].setEndlessParent((Endless)formRoot.node[183]);
    attr[205].setDecimals(0);
    attr[205].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[205],false)),new ActionList(new Expr[] {new ActionAssign(attr[210],new ExprList(new Expr[] {}),false),new ActionAssign(attr[212],ValueInt.New(0),true),new ActionAssign(attr[213],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[206],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[210],false)))),new ActionList(new Expr[] {new ActionAssign(attr[214],new VariableAttr(attr[205],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[214],ValueNothing.valueNothing,false)}))}));

            // Besides attr[3438], which lies outside the group, 218 observes 205 because its
            // formula reads 205.
            attr[205].setObserver(new AttrRef[] {
            attr[3438],
    new EndlessInfo(attr[218],2)});
            realtedAttr = attr[206];
            realtedAttr.setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[209],false))));

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
    realtedAttr.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[206],false)),new ActionList(new Expr[] {new ActionAssign(attr[205],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
            realtedAttr.setObserver(new EndlessInfo(attr[205],2));
            // 208 is the pending-recompute flag for 211, playing the role 197 plays for 200.
            realtedAttr = attr[207];
            realtedAttr.setExpr(0);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
            realtedAttr = attr[208];
            realtedAttr.setExpr(0);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
            realtedAttr.setObserver(new AttrRef[] {new EndlessInfo(attr[211],2)});
            realtedAttr = attr[209];
            realtedAttr.setExpr(new ExprList(new Expr[] {}));

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);

            realtedAttr.setObserver(new EndlessInfo(attr[206],2));
    // This is the same selection used for 199, rebuilt from new objects for 210.
    amount=
                            new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[216],false),ValueInt.valueInt1)),new ExprList(new Expr[] {}),

                                   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[216],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}),

                                   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[216],false),ValueInt.valueInt1)),new ExprList(new Expr[] {}),

                                   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[216],false),ValueInt.valueInt1)),new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthD}),new ExprList(new Expr[] {})
                                                ))));
         realtedAttr=attr[210];

         realtedAttr.setExpr(amount);
         realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
    realtedAttr.setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[208],ValueInt.New(1),false)}));
    realtedAttr.setObserver(new AttrRef[] {new EndlessInfo(attr[211],2),new EndlessInfo(attr[205],2)});
            realtedAttr = attr[211];
    // It differs from 200 only in the function's second argument, which is -1 here instead of 0.
    expr=new ExprIf(new ExprAndBool(new VariableAttr(attr[208],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[210],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[212],false));
            realtedAttr.setExpr(expr);
            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
    // This clears flag 208 and stores 211 into 212, so repeat reads of 211 use the stored amount.
    realtedAttr.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[208],ValueInt.New(0),false),new ActionAssign(attr[212],new VariableAttr(attr[211],false),false)}));

            realtedAttr.setObserver(new AttrRef[] {new EndlessInfo(attr[205],2)});
            realtedAttr = attr[212];
            realtedAttr.setExpr(ValueNothing.valueNothing);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);

            realtedAttr.setObserver(new EndlessInfo(attr[211],2));
            realtedAttr = attr[213];
            realtedAttr.setExpr(0);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
            realtedAttr.setObserver(new EndlessInfo(attr[205],2));
            realtedAttr = attr[214];
            realtedAttr.setExpr(ValueNothing.valueNothing);

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);

            realtedAttr = attr[216];
    // row counter: previous row's value plus one, or 1 on the first row
    expr=new ExprIf(new ExprAnythingIn(new VariableAttr(attr[216],true)),new ExprAddInt(new VariableAttr(attr[216],true),ValueInt.valueInt1),ValueInt.valueInt1);
            // Example: row one has no earlier value, so the counter is 1. The next row reads 1 and
            // adds 1, giving 2.
            realtedAttr.setExpr(expr);
            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);

            // A change to the counter re-evaluates lists 210 and 199, whose choice tests for
            // counter 1. It also notifies 216 itself with code 3 instead of the code 2 used
            // elsewhere.
            realtedAttr.setObserver(new AttrRef[] {new EndlessInfo(attr[210],2),new EndlessInfo(attr[216],3),new EndlessInfo(attr[199],2)});
            realtedAttr = attr[218];
            // 218 is nothing when 3781 is true and 2815 is false. In every other case it repeats
            // 205, shown with 0 decimals.
            realtedAttr.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprNot(new VariableAttr(attr[2815]))),ValueNothing.valueNothing,new VariableAttr(attr[205],false)));

            realtedAttr.setEndlessParent((Endless)formRoot.node[183]);
    attr[218].setDecimals(0);
 }
    /**
     * Re-evaluating one row only wakes the observers of the RowCount attr, subNode[0], with the
     * given env.
     */
    public void reEvalOneRow(Env env){
                ((Attr)subNode[0]).wakeObservers(env);
                return;
    }

/**
 * This delegates with a null name array, then wraps the single name in a one-element array.
 */
public Endless__BPRKAPSKAT__sid1__grpBerSkat__2__Endless17( Form formRoot ,Section parent,String name, int index  ){
  this( formRoot  , parent,(String[])null, index  );
  this.name=new String[]{name};
  }
public Endless__BPRKAPSKAT__sid1__grpBerSkat__2__Endless17( Form formRoot ,Section parent,String[] name, int index  ){
  super( formRoot  , parent, name,index );
  // The nine children take attr indices 184–188, 193, 204, 215 and 217. The gaps between them
  // (189–192, 194–203, 205–214, 216 and 218) are exactly the slots buildRef wires after each field
  // subnode.
  subNode=new Section[9];
  subNode[0]=new AttrRowCount(formRoot,this,"RowCount",184,Type.typeInt,1);
  subNode[1]=new Attr(formRoot,this,"MinRows",185,Type.typeInt,1);
  subNode[2]=new Attr(formRoot,this,"MaxRows",186,Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new Attr(formRoot,this,"CurrRow",187,Type.typeInt);
  // Each field subnode takes a key from Cache.PageFieldKeysExtra and its base attr index.
  subNode[4]=new Field__UnlockOnDisabledLockOnEnabledString(formRoot,this,Cache.PageFieldKeysExtra.referenceCode880,188,0);
  subNode[5]=new Field__CurrencyWithAccountRowListValgFortegn(formRoot,this,Cache.PageFieldKeysExtra.referenceCode879,193,0);
  subNode[6]=new Field__CurrencyWithAccountRowListValgFortegn(formRoot,this,Cache.PageFieldKeysExtra.referenceCode881,204,0);
  subNode[7]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeysExtra.referenceCode882,215);
  subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.referenceCode749,217);

  }
}
