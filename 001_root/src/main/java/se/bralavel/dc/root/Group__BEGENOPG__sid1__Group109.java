/*
 * Sets up a currency field group inside the shared formRoot.attr table, covering attributes 223 to
 * 233. An account list 226 is loaded from row list 227, a balance 228 is computed from 227 and
 * cached in 229, and the result 223 follows 228 with its sign flipped by flag 230. A Button event
 * reconnects 227 through BKFieldConnectToRowManager. The constructors create the two child nodes,
 * and buildRef iterates over them, so it must be called after a four-argument constructor.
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

public class Group__BEGENOPG__sid1__Group109 extends Group {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only once, guarded by buildRef_hasBeenCalled.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children get their references before this group wires its attributes.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler binds three locals from BKFieldConnectToRowManager(227, attr[33] AND NOT
    // attr[35]). When local 0 is false, nothing is assigned and exprArr18 runs instead. When it is
    // true, 230 takes local 2, 227 takes local 1 and 223 is reset to 0.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[227]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
              new ActionAssign(attr[230], new VariableLocal(2), false),
              new ActionAssign(attr[227], new VariableLocal(1), false),
              new ActionAssign(attr[223], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
     };
    // Example trace: 224 is false because 226 holds an account; 230 = 0 and 228 = 75 give 223 =
    // 75, and 230 = 1 gives -75. When 224 is true the value comes from 231, and an empty 226 in
    // the middle branch yields nothing.
    attr[223].setExpr(new ExprIf(new VariableAttr(attr[224]), new VariableAttr(attr[231]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[226]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[230]), new ExprUminusDouble(new VariableAttr(attr[228])), new VariableAttr(attr[228])))));
    attr[223].setDecimals(0);
    // This restriction is always on. A locked 223 empties 226 and 227 and zeroes 229 and 230.
    // Afterwards 231 receives 223 when 224 is set or 226 is empty, and nothing otherwise.
    attr[223].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[223])), new ActionList(new Expr[] {
        new ActionAssign(attr[226], new ExprList(new Expr[] {
          }), false),
        new ActionAssign(attr[227], new ExprList(new Expr[] {
          }), false),
        new ActionAssign(attr[229], ValueInt.New(0), true),
        new ActionAssign(attr[230], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
      
      new ExprIf(new ExprOrBool(new VariableAttr(attr[224]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[226])))), new ActionList(new Expr[] {
        new ActionAssign(attr[231], new VariableAttr(attr[223]), false)}), new ActionList(new Expr[] {
        new ActionAssign(attr[231], ValueNothing.valueNothing, false)}))}));
    attr[223].setObserver(new AttrRef[] {attr[5913],attr[5830],attr[5479]});
    // 224 mirrors the emptiness of 226. Once 226 is non-empty, 224 is false and its restriction
    // forces 223 to 0.
    attr[224].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[226]))));
    attr[224].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[224])), new ActionList(new Expr[] {
        new ActionAssign(attr[223], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[224].setObserver(attr[223]);
    // 225 is a reload flag starting at 0. While it is true, 226 is fetched by
    // GetAccountsOnRowManager. A placeholder list holding one nothing is used when that fetch is
    // empty but 227 has entries and 223 is not locked.
    attr[225].setExpr(0);
    attr[225].setRestriction(new Restriction(new VariableAttr(attr[225]), new Expr[] {
      new ActionAssign(attr[226], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[227]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[226])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[227])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[223])), ValueInt.New(0))), new ActionList(new Expr[] {
        new ActionAssign(attr[226], new ExprList(new Expr[] {
          ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[225].setObserver(new AttrRef[] {attr[228]});
    attr[226].setExpr(new ExprList(new Expr[] {
      }));
    attr[226].setObserver(new AttrRef[] {attr[224],attr[223]});
    attr[227].setExpr(new ExprList(new Expr[] {
      }));
    // If 225 is set, this performs the same reload of 226. It then always raises 225 to 1, opening
    // the balance branch of 228.
    attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[225]), new ActionList(new Expr[] {
        new ActionAssign(attr[226], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[227]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[226])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[227])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[223])), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[226], new ExprList(new Expr[] {
            ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[225], ValueInt.New(1), false)}));
    attr[227].setObserver(attr[228]);
    // The external balance call over 227 with offset 0 happens only while 225 and indexed
    // attribute (2, 41, 7, 1) are true, and 229 is returned otherwise. The restriction on that
    // same condition lowers 225 and saves the computed 228 into 229.
    attr[228].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[227]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[229])));
    attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[225], ValueInt.New(0), false),
      new ActionAssign(attr[229], new VariableAttr(attr[228]), false)}));
    attr[228].setObserver(new AttrRef[] {attr[223]});
    // 229, 231 and 233 begin as nothing, and 230 begins at 0.
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setObserver(attr[228]);
    attr[230].setExpr(0);
    attr[230].setObserver(attr[223]);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setObserver(attr[223]);
    attr[233].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group109() {
  }

  /**
   * Passes a null name array to the main constructor, then stores the given name as a one-element
   * array.
   */
  public Group__BEGENOPG__sid1__Group109(Form root, Section parent, String name, int nodeId) {
    this(root,parent,(String[])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * subNode is sized for exactly two children: a currency field (fieldKey65, id 222) and a button
   * (fieldKey66, id 232).
   */
  public Group__BEGENOPG__sid1__Group109(Form root, Section parent, String[] name, int nodeId) {
    super(root,parent,name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey65, 222, 0);
    subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 232);
  }
}
