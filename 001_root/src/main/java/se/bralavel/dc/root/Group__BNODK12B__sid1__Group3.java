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

/**
 * Wires one currency field and one button. The group's own state lives in form attributes 269 to
 * 277 and 279.
 */
public class Group__BNODK12B__sid1__Group3 extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Base wiring happens once. Repeated calls still rewire the children and this group's
        // attributes.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children must be wired before the expressions below are installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The connection call fills three locals: 0 is the success test, 1 the row list for 273, 2
        // the sign flag for 276. The flag argument is true only when attr 24 is set and attr 26 is
        // not.
        LocBind binding = new LocBind(
          3,
          new ExprExtFun(
            "BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
            new Expr[] { new VariableAttr(attr[273]),new ExprAndBool(
              new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
            Cache.PageFieldKeys.typeArr170)
          );
        // The sign flag and row list are stored before 269 is reset to 0. A failed connection
        // assigns nothing.
        eventHandler = new EventHandler[] { new EventHandler(
          "Button",null,0,
          new Expr[] { new ExprLocBind(
            binding,
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[276],new VariableLocal(2),false),
                  new ActionAssign(attr[273],new VariableLocal(1),false),
                  new ActionAssign(attr[269],ValueInt.New(0),true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))
              }))})};
        // Returns the kept copy 277 while 270 holds. Otherwise it gives nothing for an empty 272,
        // else 274, negated when 276 is true. Example: 274 = 80 with 276 = 1 shows -80. The
        // constant 0 never decides the OR.
        attr[269].setExpr(
          new ExprIf(new VariableAttr(attr[270]),new VariableAttr(attr[277]),
          new ExprIf(new ExprOrBool(
            ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[272]))),
            ValueNothing.valueNothing,new ExprIf(new VariableAttr(
            attr[276]),new ExprUminusDouble(new VariableAttr(attr[274])),
            new VariableAttr(attr[274])))));
        attr[269].setDecimals(0);
        // Runs on every change. Locking 269 empties 272 and zeros 275 and 276. After that, 277
        // mirrors 269 while there are no accounts and becomes nothing otherwise.
        attr[269].setRestriction(
          new Restriction(ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[269])),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[272],
                    new ExprList(new Expr[] {}),
                    false),
                  new ActionAssign(
                    attr[275],
                    ValueInt.New(0),
                    true),
                  new ActionAssign(
                    attr[276],
                    ValueInt.New(0),
                    true)
                  }),
              new ActionList(
                Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[270]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[272])))),
              new ActionList(
                new Expr[] { new ActionAssign(attr[277],new VariableAttr(attr[269]),false)}),
              new ActionList(new Expr[] { new ActionAssign(attr[277],ValueNothing.valueNothing,false)}))}));
        attr[269].setObserver(new AttrRef[] { attr[1475],attr[1440]});
        // True while 272 has no accounts.
        attr[270].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[272]))));
        // When accounts appear, 269 is set to 0.
        attr[270].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
              new ExprNot(new VariableAttr(attr[270])),
              new ActionList(new Expr[] { new ActionAssign(attr[269],ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[270].setObserver(attr[269]);
        // Refresh flag: 273's restriction sets it and 274's clears it after one balance read.
        attr[271].setExpr(0);
        // Active only while 271 is set. If 273 has rows but no accounts return and 269 is
        // unlocked, 272 gets one nothing entry and length 1.
        attr[271].setRestriction(
          new Restriction(new VariableAttr(attr[271]),
          new Expr[] {
            new ActionAssign(
              attr[272],
              new ExprExtFun(
                "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[273]),ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[272])),ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[273])),ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[269])),ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[272],
                    new ExprList(new Expr[] { ValueNothing.valueNothing}),
                    false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[271].setObserver(new AttrRef[] { attr[274]});
        // Empty at start, so 270 starts true.
        attr[272].setExpr(new ExprList(new Expr[] {}));
        attr[272].setObserver(new AttrRef[] { attr[270],attr[269]});
        attr[273].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781}));
        // Reloads only if 271 was already set, then sets 271 to 1 so that 274 picks up the new
        // rows.
        attr[273].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
              new VariableAttr(attr[271]),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[272],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,

                    new Expr[] { new VariableAttr(attr[273]),ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[272])),ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[273])),ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[269])),ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[272],
                        new ExprList(new Expr[] { ValueNothing.valueNothing}),
                        false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[271],ValueInt.New(1),false)}));
        attr[273].setObserver(attr[274]);
        // Reads the balance while 271 and the indexed form flag both hold, else the saved 275.
        attr[274].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[271]),
              new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new ExprExtFun(
              "GetSaldoFromAccountRowList",Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[273]),ValueInt.valueInt0,
                ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[275])));
        // Clears 271 and saves the new balance in 275 so the fallback shows the same amount.
        attr[274].setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(attr[271]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[271],ValueInt.New(0),false),
              new ActionAssign(attr[275],new VariableAttr(attr[274]),false)}));
        attr[274].setObserver(new AttrRef[] { attr[269]});
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setObserver(attr[274]);
        // Starts at 1, so 269 initially shows 274 negated.
        attr[276].setExpr(1);
        attr[276].setObserver(attr[269]);
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setObserver(attr[269]);
        attr[279].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group3() {}

    /**
     * Runs the main constructor with a null name, then stores the one name as an array.
     */
    public Group__BNODK12B__sid1__Group3(Form form,Section container,String name,int nodeId) {
        this(form,container,(String[])null,nodeId);
        this.name = new String[] { name};
    }
    public Group__BNODK12B__sid1__Group3(
      Form form,
      Section container,
      String[] name,
      int nodeId) {
        super(form,container,name,nodeId);
        // The field comes first and the button second, which is the order buildRef visits them.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey91,268,0);
        this.subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey92,278);
    }
} /* Group__BNODK12B__sid1__Group3 */
