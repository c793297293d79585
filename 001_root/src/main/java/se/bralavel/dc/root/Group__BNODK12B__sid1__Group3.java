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
 * Wires one currency field and one button. The group's own state lives in form attributes 259 to
 * 267 and 269.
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
        // The connection call fills three locals: 0 is the success test, 1 the row list for 263, 2
        // the sign flag for 266. The flag argument is true only when attr 24 is set and attr 26 is
        // not.
        LocBind binding = new LocBind(
          3,
          new ExprExtFun(
            "BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
            new Expr[] { new VariableAttr(attr[263]),new ExprAndBool(
              new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
            Cache.PageFieldKeys.typeArr170)
          );
        // The sign flag and row list are stored before 259 is reset to 0. A failed connection
        // assigns nothing.
        eventHandler = new EventHandler[] { new EventHandler(
          "Button",null,0,
          new Expr[] { new ExprLocBind(
            binding,
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[266],new VariableLocal(2),false),
                  new ActionAssign(attr[263],new VariableLocal(1),false),
                  new ActionAssign(attr[259],ValueInt.New(0),true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))
              }))})};
        // Returns the kept copy 267 while 260 holds. Otherwise it gives nothing for an empty 262,
        // else 264, negated when 266 is true. Example: 264 = 80 with 266 = 1 shows -80. The
        // constant 0 never decides the OR.
        attr[259].setExpr(
          new ExprIf(new VariableAttr(attr[260]),new VariableAttr(attr[267]),
          new ExprIf(new ExprOrBool(
            ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[262]))),
            ValueNothing.valueNothing,new ExprIf(new VariableAttr(
            attr[266]),new ExprUminusDouble(new VariableAttr(attr[264])),
            new VariableAttr(attr[264])))));
        attr[259].setDecimals(0);
        // Runs on every change. Locking 259 empties 262 and zeros 265 and 266. After that, 267
        // mirrors 259 while there are no accounts and becomes nothing otherwise.
        attr[259].setRestriction(
          new Restriction(ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[259])),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[262],
                    new ExprList(new Expr[] {}),
                    false),
                  new ActionAssign(
                    attr[265],
                    ValueInt.New(0),
                    true),
                  new ActionAssign(
                    attr[266],
                    ValueInt.New(0),
                    true)
                  }),
              new ActionList(
                Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[260]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[262])))),
              new ActionList(
                new Expr[] { new ActionAssign(attr[267],new VariableAttr(attr[259]),false)}),
              new ActionList(new Expr[] { new ActionAssign(attr[267],ValueNothing.valueNothing,false)}))}));
        attr[259].setObserver(new AttrRef[] { attr[1465],attr[1430]});
        // True while 262 has no accounts.
        attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
        // When accounts appear, 259 is set to 0.
        attr[260].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
              new ExprNot(new VariableAttr(attr[260])),
              new ActionList(new Expr[] { new ActionAssign(attr[259],ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[260].setObserver(attr[259]);
        // Refresh flag: 263's restriction sets it and 264's clears it after one balance read.
        attr[261].setExpr(0);
        // Active only while 261 is set. If 263 has rows but no accounts return and 259 is
        // unlocked, 262 gets one nothing entry and length 1.
        attr[261].setRestriction(
          new Restriction(new VariableAttr(attr[261]),
          new Expr[] {
            new ActionAssign(
              attr[262],
              new ExprExtFun(
                "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[263]),ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[262])),ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[263])),ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[259])),ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[262],
                    new ExprList(new Expr[] { ValueNothing.valueNothing}),
                    false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[261].setObserver(new AttrRef[] { attr[264]});
        // Empty at start, so 260 starts true.
        attr[262].setExpr(new ExprList(new Expr[] {}));
        attr[262].setObserver(new AttrRef[] { attr[260],attr[259]});
        attr[263].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781}));
        // Reloads only if 261 was already set, then sets 261 to 1 so that 264 picks up the new
        // rows.
        attr[263].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
              new VariableAttr(attr[261]),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[262],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,

                    new Expr[] { new VariableAttr(attr[263]),ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[262])),ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[263])),ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[259])),ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[262],
                        new ExprList(new Expr[] { ValueNothing.valueNothing}),
                        false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[261],ValueInt.New(1),false)}));
        attr[263].setObserver(attr[264]);
        // Reads the balance while 261 and the indexed form flag both hold, else the saved 265.
        attr[264].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[261]),
              new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new ExprExtFun(
              "GetSaldoFromAccountRowList",Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[263]),ValueInt.valueInt0,
                ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[265])));
        // Clears 261 and saves the new balance in 265 so the fallback shows the same amount.
        attr[264].setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(attr[261]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[261],ValueInt.New(0),false),
              new ActionAssign(attr[265],new VariableAttr(attr[264]),false)}));
        attr[264].setObserver(new AttrRef[] { attr[259]});
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setObserver(attr[264]);
        // Starts at 1, so 259 initially shows 264 negated.
        attr[266].setExpr(1);
        attr[266].setObserver(attr[259]);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setObserver(attr[259]);
        attr[269].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group3() {}

    /**
     * Runs the main constructor with a null name, then stores the one name as an array.
     */
    public Group__BNODK12B__sid1__Group3(Form form,Section container,String name,int arrayIndex) {
        this(form,container,(String[])null,arrayIndex);
        this.name = new String[] { name};
    }
    public Group__BNODK12B__sid1__Group3(
      Form form,
      Section container,
      String[] name,
      int arrayIndex) {
        super(form,container,name,arrayIndex);
        // The field comes first and the button second, which is the order buildRef visits them.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey91,258,0);
        this.subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey92,268);
    }
} /* Group__BNODK12B__sid1__Group3 */
