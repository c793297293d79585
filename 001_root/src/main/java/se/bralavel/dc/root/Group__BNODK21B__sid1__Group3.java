/*
 * Sets up an account-balance group that keeps a list of accounts in attr[317] and shows a derived
 * amount in attr[314]. A Button handler replaces the list via an external call. The constructors
 * add a currency field and a button as children, and buildRef builds them, then gives the group's
 * attributes their expressions, restrictions and observers. Each observer link names the
 * attributes whose expressions read the observed one; for example, 317 names 318, 315 and 314.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK21B__sid1__Group3 extends Group {

  public final void buildRef() {
    Attr[]    attr       = formRoot.attr;
    Section[] node       = formRoot.node;
    initSubNodeHash();
    // The flag check keeps the base wiring to one run, and the children are built before this
    // group's own attributes are wired.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i0 = 0; i0 < subNode.length; i0++) subNode[i0].buildRef();
  // GetSaldobalansList is given the list and three arguments of 1, and its result fills three
  // locals. If local 0 is true, local 1 becomes the list, 314 is set to 0 and local 2 is stored in
  // negation flag 320; otherwise exprArr18 runs.
  eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
      new ExprLocBind(new LocBind(3, 
        new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
          new Expr[]{
            new VariableAttr(attr[317]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1),
          }, Cache.AccountingReportStrings.FlagArrayType)), 
        new ActionList(
          new Expr[]{
          new ExprIf(
              new VariableLocal(0), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[317], 
                  new VariableLocal(1), 
                  false), 
                new ActionAssign(attr[314], 
                  ValueInt.New(0), 
                  true), 
                new ActionAssign(attr[320], 
                  new VariableLocal(2), 
                  false), 
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18)), 
       }))})};
    // When 315 is true, held value 321 is returned. Otherwise an empty list gives nothing, and a
    // non-empty one gives balance 318, negated if 320 is set. Example: 318 = 40 and 320 = 1 give
    // -40.
    attr[314].setExpr(
      new ExprIf(
              new VariableAttr(attr[315]), 
              new VariableAttr(attr[321]), 
              new ExprIf(
                new ExprOrBool(
                  ValueInt.New(0), 
                  new ExprEmpty(
                    new VariableAttr(attr[317]))), 
                ValueNothing.valueNothing, 
                new ExprIf(
                  new VariableAttr(attr[320]), 
                  new ExprUminusDouble(
                    new VariableAttr(attr[318])), 
                  new VariableAttr(attr[318]))))
       );
    attr[314].setDecimals(0);
    // If 314 is locked, the list is emptied and 319 and 320 are set to 0; otherwise exprArr18
    // runs. Then an empty list copies the amount into 321, which the expression returns in that
    // case, while a non-empty list sets 321 to nothing.
    attr[314].setRestriction(
            new Restriction(ValueInt.New(1), 
              new Expr[]{new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[314])), 
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[317], 
                      new ExprList(new Expr[0]), 
                      false), 
                    new ActionAssign(attr[319], 
                      ValueInt.New(0), 
                      true), 
                    new ActionAssign(attr[320], 
                      ValueInt.New(0), 
                      true), 
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[315]), 
                    new ExprOrBool(
                      ValueInt.New(0), 
                      new ExprEmpty(
                        new VariableAttr(attr[317])))), 
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[321], 
                      new VariableAttr(attr[314]), 
                      false), 
                    }),
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[321], 
                      ValueNothing.valueNothing, 
                      false), 
                    }))
                 }));
    attr[314].setObserver(attr[1200]);
    // True exactly when list 317 is empty.
    attr[315].setExpr(
      new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[317])))
       );
    // A non-empty list (315 false) sets the amount to 0; otherwise exprArr18 runs.
    attr[315].setRestriction(
            new Restriction(ValueInt.New(1), 
              new Expr[]{new ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[315])), 
                  new ActionList(
                    new Expr[]{
                    new ActionAssign(attr[314], 
                      ValueInt.New(0), 
                      true), 
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
                 }));
    attr[315].setObserver(attr[314]);
    // One-shot flag: it starts at 0, the list's restriction sets it to 1 and the balance's
    // restriction sets it back to 0.
    attr[316].setExpr(0);
    attr[316].setObserver(new AttrRef[]{attr[318]});
    attr[317].setExpr(new ExprList(new Expr[0]));
    attr[317].setRestriction(
            new Restriction(ValueInt.New(1), 
              new Expr[]{new ActionAssign(attr[316], 
                  ValueInt.New(1), 
                  false)
                 }));
    attr[317].setObserver(new AttrRef[]{attr[318],attr[315],attr[314]});
    // The balance comes from GetSaldoFromKontoList only while 316 and the indexed attribute (2,
    // 40, 7, 1) both hold; otherwise the stored 319 is returned.
    attr[318].setExpr(
      new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[316]), 
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
              new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
                new Expr[]{
                  new VariableAttr(attr[317]),
                  ValueInt.valueInt0,
                }, Cache.AccountingReportStrings.CodeIntArrayType), 
              new VariableAttr(attr[319]))
       );
    // With that condition true, 316 is cleared and the new balance is kept in 319. For example, a
    // result of 75 leaves 316 = 0 and 319 = 75, and later reads give 75 without calling out.
    attr[318].setRestriction(
            new Restriction(new ExprAndBool(
                  new VariableAttr(attr[316]), 
                  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                new Expr[]{
                new ActionAssign(attr[316], 
                  ValueInt.New(0), 
                  false), 
                new ActionAssign(attr[319], 
                  new VariableAttr(attr[318]), 
                  false)
                 }));
    attr[318].setObserver(new AttrRef[]{attr[314]});
    // The stored balance starts as nothing, so 318 is nothing until the first lookup.
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setObserver(attr[318]);
    attr[320].setExpr(0);
    attr[320].setObserver(attr[314]);
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(attr[314]);
    attr[323].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK21B__sid1__Group3() {}

  public Group__BNODK21B__sid1__Group3(Form f, Section owner, String name, int nodeId) {
    // Delegates with null names, then sets the single name as a one-element array.
    this(f, owner, (String[])null,nodeId);
    this.name = new String[]{name};
  }

  public Group__BNODK21B__sid1__Group3(Form f, Section owner, String[] name, int nodeId) {
    super(f, owner, name, nodeId);
    // Two children in this order: the currency field with account list at node 313, then the
    // button at node 322.
    subNode = new Section[2];
    int i0 = 0;
    subNode[i0++] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey29, 313, 0);
    subNode[i0++] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey154, 322);
  }
}
