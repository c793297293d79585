/*
 * Builds one repeating (Endless) row group and sets up how its values are computed. The
 * constructors create eight child nodes: four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and four fields. buildRef then links every child and fills in the expressions,
 * restrictions and observers for slots 134–159 of the form's shared attribute table, tying each
 * one to node 133 as its endless parent. Two parallel groups, 141–148 and 150–157, each show
 * either a kept manual amount or a balance from GetSaldoFromKontoList over an account list. Each
 * group uses a dirty flag and a cached result to decide when that balance is recomputed. buildRef
 * reads subNode, so the constructor must have run before it is called.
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

/**
 * Slots 0–3 of subNode hold plain Attr instances, which is what lets buildRef and reEvalOneRow
 * cast them to Attr; slots 4–7 hold the fields.
 */
public class Endless__BNODK15__sid1__Group5__Endless3 extends Endless {
  /**
   * Works directly on the form-wide attr array, so each index below names a shared attribute slot
   * and must match the numbers passed to the child constructors.
   */
  final public void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;

    // Runs before any child is linked, so the sub-node hash is ready when the children resolve
    // their references.
    initSubNodeHash();

    // The inherited linking runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it and goes straight to the children.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

    // RowCount and MinRows both start at 1, so a new group opens with one row; MaxRows uses
    // Integer.MAX_VALUE, which leaves the row count with no practical upper bound.
    attr[134].setExpr(1);
    attr[134].setEndlessParent((Endless)formRoot.node[133]);

    attr[135].setExpr(1);
    attr[135].setEndlessParent((Endless)formRoot.node[133]);

    attr[136].setExpr(Integer.MAX_VALUE);
    attr[136].setEndlessParent((Endless)formRoot.node[133]);

    // CurrRow starts as nothing rather than 0, so no row counts as current until one is set.
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setEndlessParent((Endless)formRoot.node[133]);

    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless)formRoot.node[133]);

    // Chooses the amount shown. If 142 is true it shows the manual value in 148. Otherwise, a 0 or
    // an empty list in 144 gives nothing. Otherwise it shows the balance in 145, negated when 147
    // is set. For example, with 142 false, a non-empty 144, 145 = 250 and 147 set, the result is
    // -250.
    attr[141].setExpr(new ExprIf(
            new VariableAttr(attr[142], false),
            new VariableAttr(attr[148], false),
            new ExprIf(
                    new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[144], false))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[147], false),
                    new ExprUminusDouble(new VariableAttr(attr[145], false)),
                    new VariableAttr(attr[145], false)))));
    attr[141].setEndlessParent((Endless)formRoot.node[133]);
    // Zero decimals means the amount is held as a whole number.
    attr[141].setDecimals(0);
    // Two actions. If 141 is locked, the account list 144 is emptied and 146 and 147 are reset to
    // 0; otherwise the shared exprArr18 actions run. Then, if 142 is true or 144 is empty, 141's
    // own value is copied into 148 as the manual amount; otherwise 148 is cleared to nothing.
    attr[141].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[141], false)),
            new ActionList(
              new Expr[]
                {
                  new ActionAssign(attr[144], new ExprList(new Expr[]{}), false),
                  new ActionAssign(attr[146], ValueInt.New(0), true),
                  new ActionAssign(attr[147], ValueInt.New(0), true)
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[142], false), new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[144], false)))),
            new ActionList(new Expr[]{
                    new ActionAssign(attr[148], new VariableAttr(attr[141], false), false)}),
            new ActionList(new Expr[]{
                    new ActionAssign(attr[148], ValueNothing.valueNothing, false)}))}));
    attr[141].setObserver(attr[194]);

    // True exactly when the account list in 144 has no content; this is the switch between manual
    // entry and the account balance.
    attr[142].setExpr(new ExprNot(
        new ExprNotEmpty(
            new VariableAttr(attr[144], false))));
    attr[142].setEndlessParent((Endless)formRoot.node[133]);
    // When accounts are present (142 false), 141 is forced to 0 using the assignment's true flag;
    // otherwise exprArr18 runs.
    attr[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
                    new ExprNot(new VariableAttr(attr[142], false)),
            new ActionList(new Expr[]{
                    new ActionAssign(attr[141], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[142].setObserver(new EndlessInfo(attr[141], 2));

    // 143 is a dirty flag. It starts at 0, is set to 1 whenever 144 changes, and is cleared again
    // after 145 recomputes, so changes to it wake only 145.
    attr[143].setExpr(0);
    attr[143].setEndlessParent((Endless)formRoot.node[133]);
    attr[143].setObserver(new AttrRef[]{ new EndlessInfo(attr[145], 2) });

    attr[144].setExpr(new ExprList(new Expr[]{}));
    attr[144].setEndlessParent((Endless)formRoot.node[133]);
    // Any assignment to the account list marks 143 dirty, which makes 145 fetch a new balance.
    attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionAssign(attr[143], ValueInt.New(1), false)}));
    // A change to the list re-evaluates the balance, the manual-mode switch and the shown amount,
    // in that order.
    attr[144].setObserver(new AttrRef[] { new EndlessInfo(attr[145], 2),
                                          new EndlessInfo(attr[142], 2),
                                          new EndlessInfo(attr[141], 2) });

    // Calls GetSaldoFromKontoList on the list in 144 with 0 as the second argument only when 143
    // is set and the external flag at (2, 40, 7, index 1) is true. In every other case it returns
    // the cached 146, which keeps the fetch from repeating.
    attr[145].setExpr(new ExprIf(
            new ExprAndBool(
                    new VariableAttr(attr[143], false),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[]{
                            new VariableAttr(attr[144], false),
                            ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[146], false)));
    attr[145].setEndlessParent((Endless)formRoot.node[133]);
    // Its restriction uses the same test as its expression. Once a fresh balance has been taken,
    // it clears the dirty flag and stores that balance in 146, so later reads come from the cache.
    attr[145].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[143], false),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
            new ActionAssign(attr[143], ValueInt.New(0), false),
            new ActionAssign(attr[146], new VariableAttr(attr[145], false), false)}));
    attr[145].setObserver(new AttrRef[] {new EndlessInfo(attr[141], 2) });

    // The cached balance starts as nothing, so 145 yields nothing until the first fetch.
    attr[146].setExpr(ValueNothing.valueNothing);
    // 147 is the sign flag read by 141; 0 keeps the balance as it is, and a true value negates it.
    attr[146].setEndlessParent((Endless)formRoot.node[133]);
    attr[146].setObserver(new EndlessInfo(attr[145], 2));

    // Mirrors 141 for the second currency field, using 151 (manual switch), 153 (list), 154
    // (balance), 156 (sign) and 157 (manual value).
    attr[147].setExpr(0);
    attr[147].setEndlessParent((Endless)formRoot.node[133]);
    attr[147].setObserver(new EndlessInfo(attr[141], 2));

    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setEndlessParent((Endless)formRoot.node[133]);
    attr[148].setObserver(new EndlessInfo(attr[141], 2));

    attr[150].setExpr(new ExprIf(
            new VariableAttr(attr[151], false),
            new VariableAttr(attr[157], false),
            new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153], false))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[156], false),
                    new ExprUminusDouble(new VariableAttr(attr[154], false)),
                    new VariableAttr(attr[154], false)))));
    attr[150].setEndlessParent((Endless)formRoot.node[133]);
    attr[150].setDecimals(0);
    // Same two-step restriction as for 141, applied to 153, 155, 156 and 157.
    attr[150].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
             new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[150], false)),
                     new ActionList(
                             new Expr[]
                                     {
                                             new ActionAssign(
                                                     attr[153], new ExprList(new Expr[]{}), false),
                                             new ActionAssign(attr[155], ValueInt.New(0), true),
                                             new ActionAssign(attr[156], ValueInt.New(0), true)
                                     }),
                             new ActionList(Cache.PageFieldKeys.exprArr18)),
             new ExprIf(
                            new ExprOrBool(
                                    new VariableAttr(attr[151], false),
                                    new ExprOrBool(
                                            ValueInt.New(0),
                                            new ExprEmpty(new VariableAttr(attr[153], false)))),
                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[157], new VariableAttr(attr[150], false), false)}),
                            new ActionList(new Expr[]{ new ActionAssign(attr[157], ValueNothing.valueNothing, false)}))}));
    // Notifies attr 196, as 141 notifies 194.
    attr[150].setObserver(attr[196]);

    attr[151].setExpr(new ExprNot(
                          new ExprNotEmpty(
                              new VariableAttr(attr[153], false))));
    attr[151].setEndlessParent((Endless)formRoot.node[133]);
    attr[151].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                                 new ExprIf(
                                                         new ExprNot(new VariableAttr(attr[151], false)),
                                                         new ActionList(new Expr[]{
                                                                 new ActionAssign(attr[150], ValueInt.New(0), true)}),
                                                         new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[151].setObserver(new EndlessInfo(attr[150], 2));

    attr[152].setExpr(0);
    attr[152].setEndlessParent((Endless)formRoot.node[133]);
    attr[152].setObserver(new AttrRef[]{new EndlessInfo(attr[154], 2) });

    attr[153].setExpr(new ExprList(new Expr[]{}));
    attr[153].setEndlessParent((Endless)formRoot.node[133]);
    attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionAssign(attr[152], ValueInt.New(1), false)}));
    attr[153].setObserver(new AttrRef[]{
            new EndlessInfo(attr[154], 2),
            new EndlessInfo(attr[151], 2),
            new EndlessInfo(attr[150], 2)});

    // The only difference from 145 is the second argument, -1 instead of 0; the dirty flag is 152
    // and the cache is 155.
    attr[154].setExpr(new ExprIf(
            new ExprAndBool(
                    new VariableAttr(attr[152], false),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[]{
                            new VariableAttr(attr[153], false),
                            new ExprUminusInt(ValueInt.valueInt1)
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[155], false)));
    attr[154].setEndlessParent((Endless)formRoot.node[133]);
    // Clears 152 and caches the new balance in 155, following the same order as for 145.
    attr[154].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[152], false),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
            new ActionAssign(attr[152], ValueInt.New(0), false),
            new ActionAssign(attr[155], new VariableAttr(attr[154], false), false)}));
    attr[154].setObserver(new AttrRef[]{ new EndlessInfo(attr[150], 2) });

    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless)formRoot.node[133]);
    attr[155].setObserver(new EndlessInfo(attr[154], 2));

    attr[156].setExpr(0);
    attr[156].setEndlessParent((Endless)formRoot.node[133]);
    attr[156].setObserver(new EndlessInfo(attr[150], 2));

    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless)formRoot.node[133]);
    attr[157].setObserver(new EndlessInfo(attr[150], 2));

    // 159 reads itself with the true flag. If that read has content, the result is that value plus
    // 1; otherwise it is 1. For example, a read of 4 gives 5, and an empty read gives 1.
    attr[159].setExpr(
            new ExprIf(
                    new ExprAnythingIn(
                            new VariableAttr(attr[159], true)),
                    new ExprAddInt(
                            new VariableAttr(attr[159], true),
                            ValueInt.valueInt1),
                    ValueInt.valueInt1));
    attr[159].setEndlessParent((Endless)formRoot.node[133]);
    // 159 observes itself with kind 3, so a change to it re-evaluates it.
    attr[159].setObserver(new AttrRef[]{new EndlessInfo(attr[159], 3) });
  }

  /**
   * Called per row by the Endless machinery; it wakes the observers of the RowCount attribute
   * only.
   */
  public void reEvalOneRow( Env env )
  {
      // Only the RowCount attribute (134) wakes observers.
      ((Attr)subNode[0]).wakeObservers(   env );
  }


  /**
   * Single-name form: it delegates with a null name array and then wraps the given name in a
   * one-element array.
   */
  public Endless__BNODK15__sid1__Group5__Endless3(
    final Form parentForm,
    final Section parentSection,
    final String name,
    final int sectionNumber
    ) {
    this(parentForm, parentSection, (String[]) null, sectionNumber);
    this.name = new String[]{name};
  }

  public Endless__BNODK15__sid1__Group5__Endless3(
  final Form parentForm,
  final Section parentSection,
  final String name[],
  final int sectionNumber
  ) {
    // The parent constructor runs first; subNode is filled afterwards and is then ready for
    // buildRef.
    super(parentForm, parentSection, name, sectionNumber);

   subNode = new Section[8];

   // AttrRowCount goes at slot 134 with a default of 1, matching the 1 that buildRef sets as its
   // expression.
   subNode[0] = new AttrRowCount(parentForm, this,
                      "RowCount", 134, Type.typeInt, 1);

   subNode[1] = new Attr(parentForm, this,
                             "MinRows", 135, Type.typeInt, 1);

   // The default of Integer.MAX_VALUE here agrees with the expression set on slot 136.
   subNode[2] = new Attr(parentForm, this,
                             "MaxRows", 136, Type.typeInt, Integer.MAX_VALUE);

   // No default is given, which fits CurrRow starting as nothing.
   subNode[3] = new Attr(parentForm, this,
                         "CurrRow", 137, Type.typeInt);

   // The name array holds the field code, the label and an empty third entry; 138 is its slot in
   // the attribute table.
   subNode[4] = new Field__StandardString(parentForm,this,
     new String[]{"F26","tekst","",},138);

   // The currency field at slot 140 comes just before the 141–148 group wired in buildRef; the
   // trailing 0 is passed through unchanged.
   subNode[5] = new Field__CurrencyWithAccountList(parentForm,this,
     new String[]{"F27","ThisYear","",},140,0);

   // Same field type at slot 149, which comes just before the 150–157 group.
   subNode[6] = new Field__CurrencyWithAccountList(parentForm,this,
     new String[]{"F28","PrevYear","",},149,0);

   // The amount field at 158 comes just before slot 159, whose self-referencing counter is set in
   // buildRef.
   subNode[7] = new Field__StandardAmount(parentForm,this,
     new String[]{"F29","LineNumber","",},158);

  }
}
