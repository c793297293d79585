/*
 * Wires form attributes attr[537] to attr[546] so that attr[537] shows a value derived from the
 * account list in attr[540]. The constructor creates two sub-sections, and buildRef then builds
 * them and attaches a "Button" handler, expressions, restrictions and observers to the shared
 * formRoot.attr array. Changing attr[540] sets attr[539], which makes attr[541] call
 * GetSaldoFromKontoList once and cache the result in attr[542].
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

public class Group__BNODK10B__sid1__Group138 extends Group {

  /**
   * Sub-sections are built before this group's own wiring. The handler calls GetSaldobalansList on
   * attr[540] and three constant 1s and binds three locals. When local 0 is true it stores local 1
   * in attr[540], 0 in attr[537] and local 2 in attr[543]; otherwise it runs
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
                new VariableAttr(attr[540]),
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
                  attr[540],
                  new VariableLocal(1),
                  false),
                new ActionAssign(
                  attr[537],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[543],
                  new VariableLocal(2),
                  false)
                  }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
    };


    //field
    attr[537].setExpr(
      new ExprIf(
        new VariableAttr(attr[538]),
        new VariableAttr(attr[544]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[540]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[543]),
            new ExprUminusDouble(
              new VariableAttr(attr[541])),
            new VariableAttr(attr[541])))));

    // attr[537] takes attr[544] while attr[538] is true. Otherwise it is nothing when attr[540] is
    // empty, and else attr[541], negated when attr[543] is non-zero. For example, attr[541] 250
    // with attr[543] 1 gives -250, shown with zero decimals.
    attr[537].setDecimals(0);
    // The restriction has the constant condition 1. If attr[537] is locked, it empties attr[540]
    // and zeroes attr[542] and attr[543]; otherwise it runs exprArr18. Then attr[544] copies
    // attr[537] while attr[538] holds or attr[540] is empty, and becomes nothing otherwise.
    attr[537].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[537])),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[540],
              new ExprList(new Expr[] {}),
              false),
            new ActionAssign(
              attr[542],
              ValueInt.New(0),
              true),
            new ActionAssign(
              attr[543],
              ValueInt.New(0),
              true)
              }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[538]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[540])))),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[544],
              new VariableAttr(attr[537]),
              false)
              }),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[544],
              ValueNothing.valueNothing,
              false)
              }))
        }));
    attr[537].setObserver(attr[2307]);

    //field
    attr[538].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[540]))));

    // attr[538] is true exactly when attr[540] is empty, and while it is false this restriction
    // zeroes attr[537].
    attr[538].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[538])),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[537],
              ValueInt.New(0),
              true)
              }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    attr[538].setObserver(attr[537]);

    //field
    attr[539].setExpr(0);
    // attr[539] starts at 0, so attr[541] returns the cached attr[542] until attr[540] changes.
    attr[539].setObserver(new AttrRef[] {attr[541]});

    //field
    attr[540].setExpr(new ExprList(new Expr[] {}));
    // Each restriction pass on attr[540] sets attr[539] to 1, which requests a fresh lookup.
    attr[540].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ActionAssign(
          attr[539],
          ValueInt.New(1),
          false)
        }));
    // All three of these attributes read attr[540] in their expressions.
    attr[540].setObserver(
      new AttrRef[] {
      attr[541],
      attr[538],
      attr[537]
        });

    //field
    attr[541].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[539]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[] {
          new VariableAttr(attr[540]),
          ValueInt.valueInt0
            },
            Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[542])));

    // When attr[539] and the indexed attribute (2, 40, 7, 1) both hold, the restriction clears
    // attr[539] and copies attr[541] into attr[542]. For example, a lookup of 1200 is stored, and
    // later evaluations return 1200 from attr[542] without calling again.
    attr[541].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[539]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(
          attr[539],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[542],
          new VariableAttr(attr[541]),
          false)
          }));

    attr[541].setObserver(
      new AttrRef[] {
        attr[537]
      });

    //field
    attr[542].setExpr(ValueNothing.valueNothing);
    // attr[542] starts as nothing, so attr[541] is nothing before the first stored lookup.
    attr[542].setObserver(attr[541]);

    // attr[543] starts at 0, which leaves attr[537] unnegated until the button stores local 2
    // here.
    attr[543].setExpr(0);
    attr[543].setObserver(attr[537]);

    //field
    attr[544].setExpr(ValueNothing.valueNothing);
    // attr[544] starts as nothing, and attr[537] shows it while attr[538] is true.
    attr[544].setObserver(attr[537]);

    // No expression in this group reads attr[546].
    attr[546].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK10B__sid1__Group138() {
  }

  public Group__BNODK10B__sid1__Group138(Form formRoot, Section parentNode, String name, int sectionId) {
    // Delegates with a null name array, then wraps the single name.
    this(formRoot, parentNode, (String[])null, sectionId);
	this.name = new String[] {name};
  }

  public Group__BNODK10B__sid1__Group138(Form formRoot, Section parentNode, String[] name, int sectionId) {
    // The base constructor runs before the sub-sections are created, and each of them takes this
    // group as its parent.
    super(formRoot, parentNode, name, sectionId);

    //subNode
    this.subNode = new Section[2];
    // Section ids 536 and 545 go to the currency field and the button.
    this.subNode[0] =
      new Field__CurrencyWithAccountList(
        formRoot,
        this,
        Cache.PageFieldKeys.fieldKey134,
        536,
        0);

    this.subNode[1] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.PageFieldKeys.fieldKey151,
        545);
  }
}
