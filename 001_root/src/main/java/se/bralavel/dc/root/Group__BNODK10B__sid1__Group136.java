/*
 * Wires form attributes attr[513] to attr[522] so that attr[513] shows a value derived from the
 * account list in attr[516]. The constructor creates two sub-sections, and buildRef then builds
 * them and attaches a "Button" handler, expressions, restrictions and observers to the shared
 * formRoot.attr array. Changing attr[516] sets attr[515], which makes attr[517] call
 * GetSaldoFromKontoList once and cache the result in attr[518].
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

public class Group__BNODK10B__sid1__Group136 extends Group {

  /**
   * Sub-sections are built before this group's own wiring. The handler calls GetSaldobalansList on
   * attr[516] and three constant 1s and binds three locals. When local 0 is true it stores local 1
   * in attr[516], 0 in attr[513] and local 2 in attr[519]; otherwise it runs
   * Cache.PageFieldKeys.exprArr18.
   */
  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    //subNode
    this.initSubNodeHash();
    // The base buildRef runs only on the first call, but repeated calls still redo everything
    // below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    //eventHandler
    this.eventHandler = new EventHandler[] {
    new EventHandler(
      "Button",
      null,
      0,
        new Expr[] {
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun(
              "GetSaldobalansList",
              Cache.AccountingReportStrings.FlagTupleType,
              new Expr[] {
                new VariableAttr(attr[516]),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1)
              },
              Cache.AccountingReportStrings.FlagArrayType)),
          new ActionList(
            new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(
                new Expr[] {
                new ActionAssign(
                  attr[516],
                  new VariableLocal(1),
                  false),
                new ActionAssign(
                  attr[513],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[519],
                  new VariableLocal(2),
                  false)
                  }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
    };


    //field
    attr[513].setExpr(
      new ExprIf(
        new VariableAttr(attr[514]),
        new VariableAttr(attr[520]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[516]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[519]),
            new ExprUminusDouble(
              new VariableAttr(attr[517])),
            new VariableAttr(attr[517])))));

    // attr[513] takes attr[520] while attr[514] is true. Otherwise it is nothing when attr[516] is
    // empty, and else attr[517], negated when attr[519] is non-zero. For example, attr[517] 250
    // with attr[519] 1 gives -250, shown with zero decimals.
    attr[513].setDecimals(0);
    // The restriction has the constant condition 1. If attr[513] is locked, it empties attr[516]
    // and zeroes attr[518] and attr[519]; otherwise it runs exprArr18. Then attr[520] copies
    // attr[513] while attr[514] holds or attr[516] is empty, and becomes nothing otherwise.
    attr[513].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[513])),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[516],
              new ExprList(new Expr[] {}),
              false),
            new ActionAssign(
              attr[518],
              ValueInt.New(0),
              true),
            new ActionAssign(
              attr[519],
              ValueInt.New(0),
              true)
              }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[514]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[516])))),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[520],
              new VariableAttr(attr[513]),
              false)
              }),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[520],
              ValueNothing.valueNothing,
              false)
              }))
        }));
    attr[513].setObserver(attr[2313]);

    //field
    attr[514].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[516]))));

    // attr[514] is true exactly when attr[516] is empty, and while it is false this restriction
    // zeroes attr[513].
    attr[514].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[514])),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[513],
              ValueInt.New(0),
              true)
              }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    attr[514].setObserver(attr[513]);

    //field
    attr[515].setExpr(0);
    // attr[515] starts at 0, so attr[517] returns the cached attr[518] until attr[516] changes.
    attr[515].setObserver(new AttrRef[] {attr[517]});

    //field
    attr[516].setExpr(new ExprList(new Expr[] {}));
    // Each restriction pass on attr[516] sets attr[515] to 1, which requests a fresh lookup.
    attr[516].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ActionAssign(
          attr[515],
          ValueInt.New(1),
          false)
        }));
    // All three of these attributes read attr[516] in their expressions.
    attr[516].setObserver(
      new AttrRef[] {
      attr[517],
      attr[514],
      attr[513]
        });

    //field
    attr[517].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[515]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[] {
          new VariableAttr(attr[516]),
          ValueInt.valueInt0
            },
            Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[518])));

    // When attr[515] and the indexed attribute (2, 40, 7, 1) both hold, the restriction clears
    // attr[515] and copies attr[517] into attr[518]. For example, a lookup of 1200 is stored, and
    // later evaluations return 1200 from attr[518] without calling again.
    attr[517].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[515]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(
          attr[515],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[518],
          new VariableAttr(attr[517]),
          false)
          }));

    attr[517].setObserver(
      new AttrRef[] {
        attr[513]
      });

    //field
    attr[518].setExpr(ValueNothing.valueNothing);
    // attr[518] starts as nothing, so attr[517] is nothing before the first stored lookup.
    attr[518].setObserver(attr[517]);

    // attr[519] starts at 0, which leaves attr[513] unnegated until the button stores local 2
    // here.
    attr[519].setExpr(0);
    attr[519].setObserver(attr[513]);

    //field
    attr[520].setExpr(ValueNothing.valueNothing);
    // attr[520] starts as nothing, and attr[513] shows it while attr[514] is true.
    attr[520].setObserver(attr[513]);

    // No expression in this group reads attr[522].
    attr[522].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK10B__sid1__Group136() {
  }

  public Group__BNODK10B__sid1__Group136(Form formRoot, Section parentNode, String name, int sectionId) {
    // Delegates with a null name array, then wraps the single name.
    this(formRoot, parentNode, (String[])null, sectionId);
	this.name = new String[] {name};
  }

  public Group__BNODK10B__sid1__Group136(Form formRoot, Section parentNode, String[] name, int sectionId) {
    // The base constructor runs before the sub-sections are created, and each of them takes this
    // group as its parent.
    super(formRoot, parentNode, name, sectionId);

    //subNode
    this.subNode = new Section[2];
    // Section ids 512 and 521 go to the currency field and the button.
    this.subNode[0] =
      new Field__CurrencyWithAccountList(
        formRoot,
        this,
        Cache.PageFieldKeys.fieldKey134,
        512,
        0);

    this.subNode[1] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.PageFieldKeys.fieldKey151,
        521);
  }
}
