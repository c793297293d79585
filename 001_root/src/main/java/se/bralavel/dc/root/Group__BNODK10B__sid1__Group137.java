/*
 * Wires form attributes attr[525] to attr[534] so that attr[525] shows a value derived from the
 * account list in attr[528]. The constructor creates two sub-sections, and buildRef then builds
 * them and attaches a "Button" handler, expressions, restrictions and observers to the shared
 * formRoot.attr array. Changing attr[528] sets attr[527], which makes attr[529] call
 * GetSaldoFromKontoList once and cache the result in attr[530].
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

public class Group__BNODK10B__sid1__Group137 extends Group {

  /**
   * Sub-sections are built before this group's own wiring. The handler calls GetSaldobalansList on
   * attr[528] and three constant 1s and binds three locals. When local 0 is true it stores local 1
   * in attr[528], 0 in attr[525] and local 2 in attr[531]; otherwise it runs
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
                new VariableAttr(attr[528]),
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
                  attr[528],
                  new VariableLocal(1),
                  false),
                new ActionAssign(
                  attr[525],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[531],
                  new VariableLocal(2),
                  false)
                  }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
    };


    //field
    attr[525].setExpr(
      new ExprIf(
        new VariableAttr(attr[526]),
        new VariableAttr(attr[532]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[528]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[531]),
            new ExprUminusDouble(
              new VariableAttr(attr[529])),
            new VariableAttr(attr[529])))));

    // attr[525] takes attr[532] while attr[526] is true. Otherwise it is nothing when attr[528] is
    // empty, and else attr[529], negated when attr[531] is non-zero. For example, attr[529] 250
    // with attr[531] 1 gives -250, shown with zero decimals.
    attr[525].setDecimals(0);
    // The restriction has the constant condition 1. If attr[525] is locked, it empties attr[528]
    // and zeroes attr[530] and attr[531]; otherwise it runs exprArr18. Then attr[532] copies
    // attr[525] while attr[526] holds or attr[528] is empty, and becomes nothing otherwise.
    attr[525].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[525])),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[528],
              new ExprList(new Expr[] {}),
              false),
            new ActionAssign(
              attr[530],
              ValueInt.New(0),
              true),
            new ActionAssign(
              attr[531],
              ValueInt.New(0),
              true)
              }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[526]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[528])))),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[532],
              new VariableAttr(attr[525]),
              false)
              }),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[532],
              ValueNothing.valueNothing,
              false)
              }))
        }));
    attr[525].setObserver(attr[2305]);

    //field
    attr[526].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[528]))));

    // attr[526] is true exactly when attr[528] is empty, and while it is false this restriction
    // zeroes attr[525].
    attr[526].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[526])),
          new ActionList(
            new Expr[] {
            new ActionAssign(
              attr[525],
              ValueInt.New(0),
              true)
              }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    attr[526].setObserver(attr[525]);

    //field
    attr[527].setExpr(0);
    // attr[527] starts at 0, so attr[529] returns the cached attr[530] until attr[528] changes.
    attr[527].setObserver(new AttrRef[] {attr[529]});

    //field
    attr[528].setExpr(new ExprList(new Expr[] {}));
    // Each restriction pass on attr[528] sets attr[527] to 1, which requests a fresh lookup.
    attr[528].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ActionAssign(
          attr[527],
          ValueInt.New(1),
          false)
        }));
    // All three of these attributes read attr[528] in their expressions.
    attr[528].setObserver(
      new AttrRef[] {
      attr[529],
      attr[526],
      attr[525]
        });

    //field
    attr[529].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[527]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[] {
          new VariableAttr(attr[528]),
          ValueInt.valueInt0
            },
            Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[530])));

    // When attr[527] and the indexed attribute (2, 40, 7, 1) both hold, the restriction clears
    // attr[527] and copies attr[529] into attr[530]. For example, a lookup of 1200 is stored, and
    // later evaluations return 1200 from attr[530] without calling again.
    attr[529].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[527]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(
          attr[527],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[530],
          new VariableAttr(attr[529]),
          false)
          }));

    attr[529].setObserver(
      new AttrRef[] {
        attr[525]
      });

    //field
    attr[530].setExpr(ValueNothing.valueNothing);
    // attr[530] starts as nothing, so attr[529] is nothing before the first stored lookup.
    attr[530].setObserver(attr[529]);

    // attr[531] starts at 0, which leaves attr[525] unnegated until the button stores local 2
    // here.
    attr[531].setExpr(0);
    attr[531].setObserver(attr[525]);

    //field
    attr[532].setExpr(ValueNothing.valueNothing);
    // attr[532] starts as nothing, and attr[525] shows it while attr[526] is true.
    attr[532].setObserver(attr[525]);

    // No expression in this group reads attr[534].
    attr[534].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK10B__sid1__Group137() {
  }

  public Group__BNODK10B__sid1__Group137(Form formRoot, Section parentNode, String name, int sectionId) {
    // Delegates with a null name array, then wraps the single name.
    this(formRoot, parentNode, (String[])null, sectionId);
	this.name = new String[] {name};
  }

  public Group__BNODK10B__sid1__Group137(Form formRoot, Section parentNode, String[] name, int sectionId) {
    // The base constructor runs before the sub-sections are created, and each of them takes this
    // group as its parent.
    super(formRoot, parentNode, name, sectionId);

    //subNode
    this.subNode = new Section[2];
    // Section ids 524 and 533 go to the currency field and the button.
    this.subNode[0] =
      new Field__CurrencyWithAccountList(
        formRoot,
        this,
        Cache.PageFieldKeys.fieldKey134,
        524,
        0);

    this.subNode[1] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.PageFieldKeys.fieldKey151,
        533);
  }
}
