/*
 * Wires one currency field group into the form's shared attribute table, formRoot.attr, using
 * attributes 210 to 220. buildRef attaches a formula, restriction or observer list to each of
 * these attributes, and an event handler to the group's button. List 214 is the input to
 * GetAccountsOnRowManager, which fills 213, and to GetSaldoFromAccountRowList, which yields 215.
 * Attribute 210 is derived from 215, negated when 217 is set. buildRef reads subNode, which only
 * the four-argument constructors fill, so it must run after one of them.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BEGENOPG__sid1__Group108 extends Group {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skips the base wiring when it has already run, so calling buildRef again does not repeat it.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The two child fields are wired before this group's own attributes and handler.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // On the Button event, BKFieldConnectToRowManager receives list 214 and the flag attr[33] AND
    // NOT attr[35], and its result is bound to locals 0 to 2. Only when local 0 is true are 217
    // and 214 replaced by locals 2 and 1 and 210 reset to 0; otherwise the shared action list
    // exprArr18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[214]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
              new ActionAssign(attr[217], new VariableLocal(2), false),
              new ActionAssign(attr[214], new VariableLocal(1), false),
              new ActionAssign(attr[210], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
     };
    // When 211 is true, 210 takes 218. Otherwise it is nothing if 213 is empty, since the OR with
    // 0 reduces to that test, and else it is 215, negated when 217 is true. Example: 211 false,
    // 213 holding one account, 217 = 1 and 215 = 500 give 210 = -500.
    attr[210].setExpr(new ExprIf(new VariableAttr(attr[211]), new VariableAttr(attr[218]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[213]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[217]), new ExprUminusDouble(new VariableAttr(attr[215])), new VariableAttr(attr[215])))));
    attr[210].setDecimals(0);
    // The condition 1 keeps this restriction active. When 210 is locked it empties lists 213 and
    // 214 and zeroes 216 and 217. It then copies 210 into 218 when 211 is set or 213 is empty, and
    // otherwise sets 218 to nothing; 218 feeds the first branch of 210's formula.
    attr[210].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[210])), new ActionList(new Expr[] {
        new ActionAssign(attr[213], new ExprList(new Expr[] {
          }), false),
        new ActionAssign(attr[214], new ExprList(new Expr[] {
          }), false),
        new ActionAssign(attr[216], ValueInt.New(0), true),
        new ActionAssign(attr[217], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
      
      new ExprIf(new ExprOrBool(new VariableAttr(attr[211]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[213])))), new ActionList(new Expr[] {
        new ActionAssign(attr[218], new VariableAttr(attr[210]), false)}), new ActionList(new Expr[] {
        new ActionAssign(attr[218], ValueNothing.valueNothing, false)}))}));
    attr[210].setObserver(new AttrRef[] {attr[5822],attr[5504],attr[5479],attr[5902]});
    // 211 is true exactly when list 213 is empty. Its restriction resets 210 to 0 whenever 211 is
    // false, that is, once 213 holds entries.
    attr[211].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[213]))));
    attr[211].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[211])), new ActionList(new Expr[] {
        new ActionAssign(attr[210], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[211].setObserver(attr[210]);
    // 212 starts at 0, and its restriction runs only while 212 is true. The restriction reloads
    // 213 from GetAccountsOnRowManager over 214. If that returns no entries although 214 is
    // non-empty and 210 is unlocked, 213 becomes a one-element list holding nothing, so it no
    // longer counts as empty.
    attr[212].setExpr(0);
    attr[212].setRestriction(new Restriction(new VariableAttr(attr[212]), new Expr[] {
      new ActionAssign(attr[213], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[214]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[213])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[214])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[210])), ValueInt.New(0))), new ActionList(new Expr[] {
        new ActionAssign(attr[213], new ExprList(new Expr[] {
          ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[212].setObserver(new AttrRef[] {attr[215]});
    attr[213].setExpr(new ExprList(new Expr[] {
      }));
    attr[213].setObserver(new AttrRef[] {attr[211],attr[210]});
    attr[214].setExpr(new ExprList(new Expr[] {
      }));
    // If 212 is set, this repeats 212's reload of 213. Afterwards it sets 212 to 1 in every case,
    // which enables the balance branch of 215's formula.
    attr[214].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[212]), new ActionList(new Expr[] {
        new ActionAssign(attr[213], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[214]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[213])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[214])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[210])), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[213], new ExprList(new Expr[] {
            ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[212], ValueInt.New(1), false)}));
    attr[214].setObserver(attr[215]);
    // 215 calls GetSaldoFromAccountRowList over 214 with offset 0 only while 212 and the indexed
    // attribute (2, 41, 7, 1) are both true; otherwise it returns the value saved in 216. Under
    // the same condition, its restriction clears 212 and stores the fresh result in 216, so an
    // evaluation with 212 cleared reads that saved value.
    attr[215].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[214]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[216])));
    attr[215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[212], ValueInt.New(0), false),
      new ActionAssign(attr[216], new VariableAttr(attr[215]), false)}));
    attr[215].setObserver(new AttrRef[] {attr[210]});
    // 216, 218 and 220 start as nothing, and 217 starts at 0. The button handler and 210's locked
    // path are the places that overwrite 217.
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(attr[215]);
    attr[217].setExpr(0);
    attr[217].setObserver(attr[210]);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setObserver(attr[210]);
    attr[220].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group108() {
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BEGENOPG__sid1__Group108(Form root, Section parent, String name, int nodeId) {
    this(root,parent,(String[])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Builds both children before buildRef can touch subNode: a currency field with key fieldKey65
   * and id 209, and a button with key fieldKey66 and id 219.
   */
  public Group__BEGENOPG__sid1__Group108(Form root, Section parent, String[] name, int nodeId) {
    super(root,parent,name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey65, 209, 0);
    subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 219);
  }
}
