/*
 * Wires the second owner's municipality block into the form-wide attribute table: slots 128–136
 * are registered here, and buildRef links them with 138, 140, 142, 144, 152 and 167. Two handlers
 * call the external GetKommunCtrlI with the current 128, 129, 130 and 152, copy its seven results
 * into 128–134 and assign 0 with the true flag to 144, 138, 140 and 167. Slots 135, 136 and 140
 * are then recomputed from 131–133 and 152, and observer lists carry each change on to the slots
 * that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

/**
 * The data this group works on lives in the form-wide attr array reached through formRoot, so
 * other groups' handlers can read and change the same slots.
 */
public class Group__BBK__sid2__Agare2Kommun extends Group {
  /**
   * Steps run in a fixed order: base group, sub-nodes, event handlers, then slot expressions.
   * Slots 128–134 start as ValueNothing; 135 = 131 + 132 + 133 and 136 = 131 + 133. Slot 140 takes
   * 135 when 152 equals 1 and 135 > 0, else 136 when 152 equals 0 and 131 > 0, else rate30Percent.
   * Example: 131 = 0.31, 132 = 0.009, 133 = 0.0026 gives 135 = 0.3216 and 136 = 0.3126, so 140 is
   * 0.3216 with 152 = 1 and 0.3126 with 152 = 0; any other 152 yields rate30Percent.
   */
  public final void buildRef() {
    // Observer lists name the slots to recompute: 128 notifies 144 and 129 notifies 138, which
    // mirror them; 131 notifies 140, 136 and 135; 133 notifies 136 and 135; 132 notifies 135; 135
    // and 136 notify 140; and 140 notifies 167. The restriction on 140, which is kept to 8
    // decimals, fires when 140 holds a value above oneDouble: it calls Msg with highRateMessage
    // and resets 140 to oneDouble. Slot 142 only starts as ValueNothing.
    final Attr[] attr             = formRoot.attr;
    final Section[] node  = formRoot.node;
    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false; the rest of buildRef
    // runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every sub-node created in the constructor is built before this group's handlers and
    // expressions are set up.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI acts only when IsEvalOn(1) is true. It calls GetKommunCtrlI with 128, 129, 130, 152
    // and the flags 1, 1, 1, binds the seven results to locals 0–6, and copies them only when
    // local 3, bound for 131, is above 0. Local 4 goes to 133 and local 5 to 132. evConvert skips
    // the IsEvalOn test, passes 0 as the last flag, and copies whenever attr[128] differs from
    // valueString0. That comparison reads 128 before the copy, so it tests the value sent to the
    // call.
    eventHandler = new EventHandler[] {
      /* evCtrlI */
      new EventHandler("evCtrlI", null, 0,
        new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
              }, Cache.ColumnTypes.boolTypeSingle)
            ,
            new ActionList(new Expr[] {
              // Locals 0-6 receive the seven values returned by GetKommunCtrlI
              new ExprLocBind(new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[] {
                new VariableAttr(attr[128])
                ,
                new VariableAttr(attr[129])
                ,
                new VariableAttr(attr[130])
                ,
                new VariableAttr(attr[152])
                ,
                ValueInt.New(1)
                ,
                ValueInt.New(1)
                ,
                ValueInt.New(1)
              }, Cache.PropertyMessages.typeArraySevenFlags)),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprGtDouble(
                      new VariableLocal(3)
                      ,
                      ValueInt.valueInt0
                      )
                    ,
                    // then
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[128], new VariableLocal(0), false)
                      ,
                      new ActionAssign(attr[129], new VariableLocal(1), false)
                      ,
                      new ActionAssign(attr[130], new VariableLocal(2), false)
                      ,
                      new ActionAssign(attr[131], new VariableLocal(3), false)
                      ,
                      new ActionAssign(attr[133], new VariableLocal(4), false)
                      ,
                      new ActionAssign(attr[132], new VariableLocal(5), false)
                      ,
                      new ActionAssign(attr[134], new VariableLocal(6), false)
                      ,
                      new ActionAssign(attr[144], ValueInt.New(0), true)
                      ,
                      new ActionAssign(attr[138], ValueInt.New(0), true)
                      ,
                      new ActionAssign(attr[140], ValueInt.New(0), true)
                      ,
                      new ActionAssign(attr[167], ValueInt.New(0), true)
                    }),
                    // else
                    new ActionList(Cache.ColumnTypes.emptyExprs))
                })
              )
            })
          ,
          new ActionList(Cache.ColumnTypes.emptyExprs))
        })
      ,
      /* evConvert */
      new EventHandler("evConvert", null, 0,
        new Expr[] {
          new ExprLocBind(new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[] {
            new VariableAttr(attr[128])
            ,
            new VariableAttr(attr[129])
            ,
            new VariableAttr(attr[130])
            ,
            new VariableAttr(attr[152])
            ,
            ValueInt.New(1)
            ,
            ValueInt.New(1)
            ,
            ValueInt.New(0)
          }, Cache.PropertyMessages.typeArraySevenFlags)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprNeqString(
                  new VariableAttr(attr[128])
                  ,
                  ValueString.valueString0
                ),
                // then
                new ActionList(new Expr[] {
                  new ActionAssign(attr[128], new VariableLocal(0), false)
                  ,
                  new ActionAssign(attr[129], new VariableLocal(1), false)
                  ,
                  new ActionAssign(attr[130], new VariableLocal(2), false)
                  ,
                  new ActionAssign(attr[131], new VariableLocal(3), false)
                  ,
                  new ActionAssign(attr[133], new VariableLocal(4), false)
                  ,
                  new ActionAssign(attr[132], new VariableLocal(5), false)
                  ,
                  new ActionAssign(attr[134], new VariableLocal(6), false)
                  ,
                  new ActionAssign(attr[144], ValueInt.New(0), true)
                  ,
                  new ActionAssign(attr[138], ValueInt.New(0), true)
                  ,
                  new ActionAssign(attr[140], ValueInt.New(0), true)
                  ,
                  new ActionAssign(attr[167], ValueInt.New(0), true)
                }),
                // else
                new ActionList(Cache.ColumnTypes.emptyExprs))
            })
          )
        })
    };
    {
      (attr[128]).setExpr(ValueNothing.valueNothing);
      (attr[128]).setObserver(attr[144]);
      (attr[129]).setExpr(ValueNothing.valueNothing);
      (attr[129]).setObserver(attr[138]);
      (attr[130]).setExpr(ValueNothing.valueNothing);
      (attr[131]).setExpr(ValueNothing.valueNothing);
      (attr[131]).setObserver(new AttrRef [] {
        attr[140]
        ,
        attr[136]
        ,
        attr[135]
      });
      (attr[132]).setExpr(ValueNothing.valueNothing);
      (attr[132]).setObserver(attr[135]);
      (attr[133]).setExpr(ValueNothing.valueNothing);
      (attr[133]).setObserver(new AttrRef [] {
        attr[136]
        ,
        attr[135]
      });
      (attr[134]).setExpr(ValueNothing.valueNothing);
      (attr[135]).setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[131])
            ,
            new VariableAttr(attr[132])
          )
          ,
          new VariableAttr(attr[133])
        )
      );
      (attr[135]).setObserver(attr[140]);
      (attr[136]).setExpr(
        new ExprAddDouble(
          new VariableAttr(attr[131])
          ,
          new VariableAttr(attr[133])
        )
      );
      (attr[136]).setObserver(attr[140]);
      (attr[138]).setExpr(new VariableAttr(attr[129]));
      (attr[140]).setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[152])
              ,
              ValueInt.New(1)
            )
            ,
            new ExprGtDouble(
              new VariableAttr(attr[135])
              ,
              Cache.ColumnTypes.zeroDouble
            )
          )
          ,
          new VariableAttr(attr[135])
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[152])
                ,
                ValueInt.New(0)
              )
              ,
              new ExprGtDouble(
                new VariableAttr(attr[131])
                ,
                Cache.ColumnTypes.zeroDouble
              )
            )
            ,
            // then
            new VariableAttr(attr[136])
            ,
            // else
            Cache.EventCodes.rate30Percent
          )
        )
      );
      (attr[140]).setDecimals(8);
      (attr[140]).setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(ValueInt.New(0))
              ,
              new ExprAnythingIn(new VariableAttr(attr[140]))
            )
            ,
            new ExprGtDouble(
              new VariableAttr(attr[140])
              ,
              Cache.ColumnTypes.oneDouble
            )
          )
          ,
          new Expr [] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.ColumnTypes.valueLowerV
              ,
              Cache.ColumnTypes.highRateMessage
              ,
              ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3)
            ,
            new ActionAssign(attr[140], Cache.ColumnTypes.oneDouble, false)
          }
        )
      );
      (attr[140]).setObserver(new AttrRef[] {
        attr[167]
      });
      (attr[142]).setExpr(ValueNothing.valueNothing);
      (attr[144]).setExpr(new VariableAttr(attr[128]));
    }
  }

  /**
   * Creates no sub-nodes; only the constructors below fill subNode.
   */
  public Group__BBK__sid2__Agare2Kommun() {}

  /**
   * Delegates with a null name array so the sub-nodes are still created, then replaces name with a
   * one-element array. The base constructor therefore receives null as the name.
   */
  public Group__BBK__sid2__Agare2Kommun(final Form form, final Section parent, final String name, final int index) {
    this(form, parent, (String [])null, index);
    this.name = new String [] {name };
  }

  /**
   * The base constructor runs first with the given name array, and then the sub-nodes are created.
   */
  public Group__BBK__sid2__Agare2Kommun(final Form form, final Section parent, final String [] name, final int index) {
    super(form, parent, name, index);

    // The 13 entries are nine Attr slots, whose numbers 128–136 are the indices buildRef reads
    // from formRoot.attr, and four Field views at 137, 139, 141 and 143.
    subNode                     = new Section [13];

    // The three string slots 128–130 are the first arguments to GetKommunCtrlI and are overwritten
    // by its first three results.
    subNode[0]                  = new Attr(form, this, "Kommun2", 128, Type.typeString         );
    subNode[1]                  = new Attr(form, this, "Församling2", 129, Type.typeString         );
    subNode[2]                  = new Attr(form, this, "LänsKommFörskod2", 130, Type.typeString         );
    // Slots 131–133 and the derived 135 and 136 are percent-typed; buildRef sums them with
    // ExprAddDouble.
    subNode[3]                  = new Attr(form, this, "Kommunskatt2", 131, Type.typePercent         );
    subNode[4]                  = new Attr(form, this, "Kyrkoavgift2", 132, Type.typePercent         );
    subNode[5]                  = new Attr(form, this, "Begravnavgift2", 133, Type.typePercent        );
    // Klimatzon2 is typed typeShare and receives the seventh GetKommunCtrlI result.
    subNode[6]                  = new Attr(form, this, "Klimatzon2", 134, Type.typeShare           );
    subNode[7]                  = new Attr(form, this, "Medlem2", 135, Type.typePercent         );
    subNode[8]                  = new Attr(form, this, "IckeMedlem2", 136, Type.typePercent         );
    subNode[9]                  = new Field__StandardString(form, this, new String[] {"F10","Församling2",""}, 137);
    subNode[10]                 = new Field__StandardPercent(form, this, new String[] {"F12","Skattesats2",""}, 139);
    // Slot 141 uses the shared formFieldF37 descriptor instead of an explicit name triple.
    subNode[11]                 = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF37, 141);
    subNode[12]                 = new Field__StandardString(form, this, new String[] {"F8","Kommun2",""}, 143);
  }
}
