/*
 * Wires the first owner's municipality block into the form-wide attribute table: slots 110–118 are
 * registered here, and buildRef links them with 120, 122, 124, 126, 147 and 165. Two handlers call
 * the external GetKommunCtrlI with the current 110, 111, 112 and 147, copy its seven results into
 * 110–116 and assign 0 with the true flag to 124, 126, 120 and 165. Slots 117, 118 and 120 are
 * then recomputed from 113–115 and 147, and observer lists carry each change on to the slots that
 * read it.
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
 * other groups can read and change the same slots.
 */
public class Group__BBK__sid2__Agare1Kommun extends Group {
  /**
   * Steps run in a fixed order: base group, sub-nodes, event handlers, then slot expressions.
   * Slots 110–116 start as ValueNothing and are filled by the handlers; 117 = 113 + 114 + 115 and
   * 118 = 113 + 115. Slot 120 takes 117 when 147 is true and 117 > 0, else 118 when 147 equals 0
   * and 113 > 0, else rate30Percent. Example: 113 = 0.30, 114 = 0.01, 115 = 0.0025 gives 117 =
   * 0.3125 and 118 = 0.3025, so 120 is 0.3125 with 147 true and 0.3025 with 147 = 0.
   */
  public final void buildRef() {
    // Observer lists name the slots to recompute when one changes: 110 notifies 124 and 111
    // notifies 126, which just mirror them; 113 notifies 120, 118 and 117; 115 notifies 118 and
    // 117; 114 notifies 117; 117 notifies 140 and 120; 118 notifies 120; and 120 notifies 165. The
    // restriction on 120, which is kept to 8 decimals, fires when 120 holds a value above
    // oneDouble: it calls Msg with highRateMessage and sets 120 back to oneDouble. The expression
    // and restrictions of 147 are set by the KyrkanFolkbokf_ordAgare1 group.
    final Attr[] attr             = formRoot.attr;
    final Section[] node  = formRoot.node;
    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false; everything after it
    // runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every sub-node created in the constructor is built before this group's handlers and
    // expressions are set up.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI acts only when IsEvalOn(1) is true. It calls GetKommunCtrlI with 110, 111, 112, 147
    // and the flags 1, 1, 1, binds the seven results to locals 0–6, and copies them only when
    // local 3, the value bound for 113, is above 0. Local 4 goes to 115 and local 5 to 114.
    // evConvert skips the IsEvalOn test, passes 0 as the last flag, and copies whenever attr[110]
    // differs from valueString0. That test reads 110 before the copy, so it sees the value the
    // call was made with.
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
                new VariableAttr(attr[110])
                ,
                new VariableAttr(attr[111])
                ,
                new VariableAttr(attr[112])
                ,
                new VariableAttr(attr[147])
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
                      new ActionAssign(attr[110], new VariableLocal(0), false)
                      ,
                      new ActionAssign(attr[111], new VariableLocal(1), false)
                      ,
                      new ActionAssign(attr[112], new VariableLocal(2), false)
                      ,
                      new ActionAssign(attr[113], new VariableLocal(3), false)
                      ,
                      new ActionAssign(attr[115], new VariableLocal(4), false)
                      ,
                      new ActionAssign(attr[114], new VariableLocal(5), false)
                      ,
                      new ActionAssign(attr[116], new VariableLocal(6), false)
                      ,
                      new ActionAssign(attr[124], ValueInt.New(0), true)
                      ,
                      new ActionAssign(attr[126], ValueInt.New(0), true)
                      ,
                      new ActionAssign(attr[120], ValueInt.New(0), true)
                      ,
                      new ActionAssign(attr[165], ValueInt.New(0), true)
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
            new VariableAttr(attr[110])
            ,
            new VariableAttr(attr[111])
            ,
            new VariableAttr(attr[112])
            ,
            new VariableAttr(attr[147])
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
                  new VariableAttr(attr[110])
                  ,
                  ValueString.valueString0
                ),
                // then
                new ActionList(new Expr[] {
                  new ActionAssign(attr[110], new VariableLocal(0), false)
                  ,
                  new ActionAssign(attr[111], new VariableLocal(1), false)
                  ,
                  new ActionAssign(attr[112], new VariableLocal(2), false)
                  ,
                  new ActionAssign(attr[113], new VariableLocal(3), false)
                  ,
                  new ActionAssign(attr[115], new VariableLocal(4), false)
                  ,
                  new ActionAssign(attr[114], new VariableLocal(5), false)
                  ,
                  new ActionAssign(attr[116], new VariableLocal(6), false)
                  ,
                  new ActionAssign(attr[124], ValueInt.New(0), true)
                  ,
                  new ActionAssign(attr[126], ValueInt.New(0), true)
                  ,
                  new ActionAssign(attr[120], ValueInt.New(0), true)
                  ,
                  new ActionAssign(attr[165], ValueInt.New(0), true)
                }),
                // else
                new ActionList(Cache.ColumnTypes.emptyExprs))
            })
          )
        })
    };
    {
      (attr[110]).setExpr(ValueNothing.valueNothing);
      (attr[110]).setObserver(attr[124]);
      (attr[111]).setExpr(ValueNothing.valueNothing);
      (attr[111]).setObserver(attr[126]);
      (attr[112]).setExpr(ValueNothing.valueNothing);
      (attr[113]).setExpr(ValueNothing.valueNothing);
      (attr[113]).setObserver(new AttrRef [] {
        attr[120]
        ,
        attr[118]
        ,
        attr[117]
      });
      (attr[114]).setExpr(ValueNothing.valueNothing);
      (attr[114]).setObserver(attr[117]);
      (attr[115]).setExpr(ValueNothing.valueNothing);
      (attr[115]).setObserver(new AttrRef [] {
        attr[118]
        ,
        attr[117]
      });
      (attr[116]).setExpr(ValueNothing.valueNothing);
      (attr[117]).setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[113])
            ,
            new VariableAttr(attr[114])
          )
          ,
          new VariableAttr(attr[115])
        )
      );
      (attr[117]).setObserver(new AttrRef [] {
        attr[140]
        ,
        attr[120]
      });
      (attr[118]).setExpr(
        new ExprAddDouble(
          new VariableAttr(attr[113])
          ,
          new VariableAttr(attr[115])
        )
      );
      (attr[118]).setObserver(attr[120]);
      (attr[120]).setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[147])
            ,
            new ExprGtDouble(
              new VariableAttr(attr[117])
              ,
              Cache.ColumnTypes.zeroDouble
            )
          )
          ,
          new VariableAttr(attr[117])
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[147])
                ,
                ValueInt.New(0)
              )
              ,
              new ExprGtDouble(
                new VariableAttr(attr[113])
                ,
                Cache.ColumnTypes.zeroDouble
              )
            )
            ,
            // then
            new VariableAttr(attr[118])
            ,
            // else
            Cache.EventCodes.rate30Percent
          )
        )
      );
      (attr[120]).setDecimals(8);
      (attr[120]).setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(ValueInt.New(0))
              ,
              new ExprAnythingIn(new VariableAttr(attr[120]))
            )
            ,
            new ExprGtDouble(
              new VariableAttr(attr[120])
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
            new ActionAssign(attr[120], Cache.ColumnTypes.oneDouble, false)
          }
        )
      );
      (attr[120]).setObserver(new AttrRef[] {
        attr[165]
      });
      (attr[122]).setExpr(ValueNothing.valueNothing);
      (attr[124]).setExpr(new VariableAttr(attr[110]));
      (attr[126]).setExpr(new VariableAttr(attr[111]));
    }
  }

  /**
   * Creates no sub-nodes; only the constructors below fill subNode.
   */
  public Group__BBK__sid2__Agare1Kommun() {}

  /**
   * Delegates with a null name array so the sub-nodes are still created, then replaces name with a
   * one-element array. The base constructor therefore receives null as the name.
   */
  public Group__BBK__sid2__Agare1Kommun(final Form form, final Section parent, final String name, final int index) {
    this(form, parent, (String [])null, index);
    this.name = new String [] {name };
  }

  /**
   * The base constructor runs first with the given name array, and then the sub-nodes are created.
   */
  public Group__BBK__sid2__Agare1Kommun(final Form form, final Section parent, final String [] name, final int index) {
    super(form, parent, name, index);

    // The 13 entries are nine Attr slots, whose numbers 110–118 are the indices buildRef reads
    // from formRoot.attr, and four Field views.
    subNode                     = new Section [13];

    // Kommun1, Församling1 and LänsKommFörskod1 are the three string slots passed to
    // GetKommunCtrlI as its first arguments.
    subNode[0]                  = new Attr(form, this, "Kommun1", 110, Type.typeString      );
    subNode[1]                  = new Attr(form, this, "Församling1", 111, Type.typeString        );
    subNode[2]                  = new Attr(form, this, "LänsKommFörskod1", 112, Type.typeString      );
    // Slots 113–115 and the derived 117 and 118 are percent-typed; buildRef sums them with
    // ExprAddDouble.
    subNode[3]                  = new Attr(form, this, "Kommunskatt1", 113, Type.typePercent       );
    subNode[4]                  = new Attr(form, this, "Kyrkoavgift1", 114, Type.typePercent      );
    subNode[5]                  = new Attr(form, this, "Begravnavgift1", 115, Type.typePercent      );
    // Klimatzon1 is typed typeShare and receives the seventh GetKommunCtrlI result.
    subNode[6]                  = new Attr(form, this, "Klimatzon1", 116, Type.typeShare         );
    subNode[7]                  = new Attr(form, this, "Medlem1", 117, Type.typePercent         );
    subNode[8]                  = new Attr(form, this, "IckeMedlem1", 118, Type.typePercent         );
    // The Field entries use indices 119, 121, 123 and 125. Three of them get an explicit name
    // triple, and 121 uses the shared formFieldF38 descriptor.
    subNode[9]                  = new Field__StandardPercent(form, this, new String[] {"F11","Skattesats",""}, 119);
    subNode[10]                 = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF38, 121);
    subNode[11]                 = new Field__StandardString(form, this, new String[] {"F7","Kommun",""}, 123);
    subNode[12]                 = new Field__StandardString(form, this, new String[] {"F9","Församling",""}, 125);
  }
}
