/*
 * Configures one form group with two currency fields that carry account lists, plus a button.
 * buildRef builds the three children, installs a Button handler, and attaches expressions,
 * restrictions and observers to form-wide attributes 281 to 299. Each field works the same way: a
 * list feeds a cached balance looked up through GetSaldobalansList's sibling
 * GetSaldoFromKontoList. An emptiness flag then picks between that balance, which may be negated,
 * and a stored value. buildRef loops over subNode, which only the four-argument constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK25__sid1__Group2 extends Group {

  /**
   * The superclass step runs only while buildRef_hasBeenCalled is false, but the children are
   * rebuilt on every call. The handler array and all attribute rules are then replaced, so calling
   * this again rewires the group rather than adding to it.
   */
  public final void buildRef() {
    // Indices address the attribute array of the whole form, which is why attr[550] and attr[557]
    // outside this group's range can be written here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Calls GetSaldobalansList on list 284 with three arguments of 1 and reads the result through
    // locals 0 to 2. When local 0 holds, both lists 284 and 293 get local 1, both negation flags
    // 287 and 296 get local 2, and both amounts are set to 0. If that list has exactly one entry,
    // GetSaldobalans runs on its head, and when local 3 holds, local 4 goes into attr[550]. Every
    // false branch runs exprArr18.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,
             new Expr[] {
             new ExprLocBind(new LocBind(3,
                   new ExprExtFun("GetSaldobalansList",
                       Cache.AccountingReportStrings.FlagTupleType,
                       new Expr[] {
                       new VariableAttr(attr[284]),
                       ValueInt.New(1),
                       ValueInt.New(1),
                       ValueInt.New(1)},
                       Cache.AccountingReportStrings.FlagArrayType)),
                   new ActionList(new Expr[] {
                     new ExprIf(new VariableLocal(0),
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[284],new VariableLocal(1),false),
                         new ActionAssign(attr[281],ValueInt.New(0),true),
                         new ActionAssign(attr[287],new VariableLocal(2),false),
                         new ActionAssign(attr[293],new VariableLocal(1),false),
                         new ActionAssign(attr[290],ValueInt.New(0),true),
                         new ActionAssign(attr[296],new VariableLocal(2),false),
                         new ExprIf(
                         new ExprEqqInt(
                             new ExprLength(new VariableLocal(1)),
                             ValueInt.valueInt1),
                             new ActionList(new Expr[] {
                               new ExprLocBind(new LocBind(4,
                                     new ExprExtFun("GetSaldobalans",
                                         Cache.PageFieldKeys.tupleType12,
                                         new Expr[] {
                                         new ExprHead(new VariableLocal(1)),
                                         ValueString.valueString0,
                                         ValueInt.New(1),
                                         ValueInt.New(1)},
                                         Cache.AccountingReportStrings.AmountTextArrayType)),
                                     new ActionList(new Expr[] {
                                       new ExprIf(new VariableLocal(3),
                                         new ActionList(new Expr[] {
                                           new ActionAssign(attr[550],new VariableLocal(4),false)}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                           new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Resolved in this order: stored value 288 while 282 reports an empty list, nothing for an
    // empty list, otherwise balance 285, negated when 287 is set. Example: a non-empty list with
    // 285 = 500 and 287 = 1 gives -500, while 287 = 0 gives 500. OR with ValueInt 0 leaves just
    // the emptiness test.
    attr[281].setExpr(
             new ExprIf(new VariableAttr(attr[282]),
                 new VariableAttr(attr[288]),
                 new ExprIf(new ExprOrBool(ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[284]))),
                     ValueNothing.valueNothing,
                     new ExprIf(new VariableAttr(attr[287]),
                         new ExprUminusDouble(new VariableAttr(attr[285])),
                         new VariableAttr(attr[285]))
                 )
                 )
                 );
    attr[281].setDecimals(0);
    // The condition is the constant 1, and the two steps depend on their order. Locking the amount
    // empties list 284 and zeroes 286 and 287, so the following emptiness test passes and copies
    // the amount into 288. Example: locking at 1200 makes 282 true and 288 = 1200, which the
    // expression above then returns.
    attr[281].setRestriction(
             new Restriction(ValueInt.New(1),
                   new Expr[] {
                   new ExprIf(new ExprIsLocked(
                         new VariableAttr(attr[281])),
                         new ActionList(new Expr[] {
                           new ActionAssign(attr[284],new ExprList(new Expr[] {
                                                                             }),false),
                           new ActionAssign(attr[286],ValueInt.New(0),true),
                           new ActionAssign(attr[287],ValueInt.New(0),true)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new ExprOrBool(new VariableAttr(attr[282]),
                               new ExprOrBool(ValueInt.New(0),
                                   new ExprEmpty(new VariableAttr(attr[284])))),
                                   new ActionList(new Expr[] {
                                     new ActionAssign(attr[288],new VariableAttr(attr[281]),false)}),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[288],ValueNothing.valueNothing,false)}))}));
    attr[281].setObserver(attr[557]);
    // True exactly when list 284 is empty; it switches 281 to its stored value.
    attr[282].setExpr(
             new ExprNot(new ExprNotEmpty(
                 new VariableAttr(attr[284]))));
    // A non-empty list resets amount 281 to 0; an empty one runs exprArr18.
    attr[282].setRestriction(
             new Restriction(ValueInt.New(1),
                   new Expr[] {
                   new ExprIf(new ExprNot(new VariableAttr(attr[282])),
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[281],ValueInt.New(0),true)}),
                         new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[282].setObserver(attr[281]);
    // Dirty flag for the balance cache: it starts at 0, the list rule raises it and the balance
    // rule clears it.
    attr[283].setExpr(0);
    attr[283].setObserver(
             new AttrRef[] {
             attr[285]});
    // The list starts empty, so 282 starts true and 281 first reads 288.
    attr[284].setExpr(
             new ExprList(new Expr[] {
             }));
    attr[284].setRestriction(
             new Restriction(ValueInt.New(1),
                   new Expr[] {
                   new ActionAssign(attr[283],ValueInt.New(1),false)}));
    // These are exactly the three attributes whose rules read the list.
    attr[284].setObserver(
             new AttrRef[] {
             attr[285],
             attr[282],
             attr[281]});
    // Calls GetSaldoFromKontoList(list, 0) only when 283 is set and AttrRefWithIndex(2,40,7,1) is
    // true; otherwise returns cache 286. Example: after a list change, one lookup runs, then the
    // restriction below clears 283 and saves the result in 286.
    attr[285].setExpr(
             new ExprIf(new ExprAndBool(new VariableAttr(attr[283]),
                 new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                 new ExprExtFun("GetSaldoFromKontoList",
                     Type.typeCurrency,
                     new Expr[] {
                     new VariableAttr(attr[284]),
                     ValueInt.valueInt0},
                     Cache.AccountingReportStrings.CodeIntArrayType),
                     new VariableAttr(attr[286])
                 )
                 );
    // Shares the expression's condition, so the cache is written only after a real lookup. While
    // the indexed attribute is false, 283 stays 1 and the lookup waits.
    attr[285].setRestriction(
             new Restriction(new ExprAndBool(new VariableAttr(attr[283]),
                 new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                 new Expr[] {
                 new ActionAssign(attr[283],ValueInt.New(0),false),
                 new ActionAssign(attr[286],
                 new VariableAttr(attr[285]),
                 false)}));
    attr[285].setObserver(
             new AttrRef[] {
             attr[281]});
    // Cached balance; it holds nothing until the first lookup.
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setObserver(attr[285]);
    attr[287].setExpr(0);
    attr[287].setObserver(attr[281]);
    // Value 281 returns while the list is empty, written by the locked-amount rule.
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(attr[281]);
    // The second field repeats the same scheme on 290 to 297, and the Button handler gives its
    // list and flag the same values.
    attr[290].setExpr(
             new ExprIf(new VariableAttr(attr[291]),
                 new VariableAttr(attr[297]),
                 new ExprIf(new ExprOrBool(ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[293]))),
                     ValueNothing.valueNothing,
                     new ExprIf(new VariableAttr(attr[296]),
                         new ExprUminusDouble(new VariableAttr(attr[294])),
                         new VariableAttr(attr[294]))
                 )
                 )
                 );
    attr[290].setDecimals(0);
    attr[290].setRestriction(
             new Restriction(ValueInt.New(1),
                   new Expr[] {
                   new ExprIf(new ExprIsLocked(
                         new VariableAttr(attr[290])),
                         new ActionList(new Expr[] {
                           new ActionAssign(attr[293],new ExprList(new Expr[] {
                                                                             }),false),
                           new ActionAssign(attr[295],ValueInt.New(0),true),
                           new ActionAssign(attr[296],ValueInt.New(0),true)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(new ExprOrBool(new VariableAttr(attr[291]),
                               new ExprOrBool(ValueInt.New(0),
                                   new ExprEmpty(new VariableAttr(attr[293])))),
                                   new ActionList(new Expr[] {
                                     new ActionAssign(attr[297],new VariableAttr(attr[290]),false)}),
                                     new ActionList(new Expr[] {
                                       new ActionAssign(attr[297],ValueNothing.valueNothing,false)}))}));
    attr[290].setObserver(attr[559]);
    attr[291].setExpr(
             new ExprNot(new ExprNotEmpty(
                 new VariableAttr(attr[293]))));
    attr[291].setRestriction(
             new Restriction(ValueInt.New(1),
                   new Expr[] {
                   new ExprIf(new ExprNot(new VariableAttr(attr[291])),
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[290],ValueInt.New(0),true)}),
                         new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[291].setObserver(attr[290]);
    attr[292].setExpr(0);
    attr[292].setObserver(
             new AttrRef[] {
             attr[294]});
    attr[293].setExpr(
             new ExprList(new Expr[] {
             }));
    attr[293].setRestriction(
             new Restriction(ValueInt.New(1),
                   new Expr[] {
                   new ActionAssign(attr[292],ValueInt.New(1),false)}));
    attr[293].setObserver(
             new AttrRef[] {
             attr[294],
             attr[291],
             attr[290]});
    // The only difference from 285 is the second argument, -1 here instead of 0.
    attr[294].setExpr(
             new ExprIf(new ExprAndBool(new VariableAttr(attr[292]),
                 new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                 new ExprExtFun("GetSaldoFromKontoList",
                     Type.typeCurrency,
                     new Expr[] {
                     new VariableAttr(attr[293]),
                     new ExprUminusInt(ValueInt.valueInt1)},
                     Cache.AccountingReportStrings.CodeIntArrayType),
                     new VariableAttr(attr[295])
                 )
                 );
    attr[294].setRestriction(
             new Restriction(new ExprAndBool(new VariableAttr(attr[292]),
                 new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                 new Expr[] {
                 new ActionAssign(attr[292],ValueInt.New(0),false),
                 new ActionAssign(attr[295],
                 new VariableAttr(attr[294]),
                 false)}));
    attr[294].setObserver(
             new AttrRef[] {
             attr[290]});
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(attr[294]);
    attr[296].setExpr(0);
    attr[296].setObserver(attr[290]);
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(attr[290]);
    attr[299].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK25__sid1__Group2() {}
  /**
   * super first receives a null name, then name is replaced by a one-element array holding qName.
   */
  public Group__BNODK25__sid1__Group2(Form f, Section parent, String qName, int nodeId) {
    this(f,parent,(String[])null,nodeId);
    name = new String[] {qName};
  }
  /**
   * Child ids 280, 289 and 298 sit directly below the attribute ranges 281 to 288, 290 to 297 and
   * 299 that buildRef wires.
   */
  public Group__BNODK25__sid1__Group2(Form f, Section parent, String[] name, int nodeId) {
    super(f,parent,name,nodeId);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(f,this,
        Cache.PageFieldKeys.fieldKey91,280,0);
    subNode[1] = new Field__CurrencyWithAccountList(f,this,
        Cache.PageFieldKeys.fieldKey79,289,0);
    subNode[2] = new Field__StandardBitBtn(f,this,
        Cache.PageFieldKeys.fieldKey40,298);
  }
}
