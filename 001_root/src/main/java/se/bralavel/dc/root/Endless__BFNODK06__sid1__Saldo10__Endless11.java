/*
 * Defines one repeating row group in the root section and wires the per-row logic of its
 * attributes. The constructor creates eight child sections: four row-control attributes and four
 * field sections. buildRef must then run before evaluation, because it binds expressions,
 * restrictions and observers for attributes 100 to 125 of the form root. Two currency fields
 * follow the same scheme: an account list, a fetch flag, a saldo from GetSaldoFromKontoList, a
 * cached saldo, a sign flag and a stored override value. reEvalOneRow starts re-evaluation from
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Represents an endless-section (a repeating row group) in the root section.
 */
public class Endless__BFNODK06__sid1__Saldo10__Endless11 extends Endless {
  /**
   * Wakes only the observers of subNode[0], the AttrRowCount created with index 100, so
   * re-evaluation spreads through whatever observes the row count rather than touching each
   * attribute here directly.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[ 0 ]).wakeObservers (env);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before the base buildRef runs and before the children build
    // their refs.
    initSubNodeHash();

    // Forces all subsections to initialize ref-tables before the
    // attribute setup below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children rebuild their refs on every call, while the base setup above is guarded by
    // buildRef_hasBeenCalled and runs only once.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Mark the row-control attributes.
    ((Attr)subNode[ 0 ]).setEndlessCtrl (true);
    ((Attr)subNode[ 1 ]).setEndlessCtrl (true);
    ((Attr)subNode[ 2 ]).setEndlessCtrl (true);
    ((Attr)subNode[ 3 ]).setEndlessCtrl (true);

    // Defaults for the row controls are RowCount 1, MinRows 1 and MaxRows Integer.MAX_VALUE.
    // CurrRow and attr[105] start as nothing, and every attribute below gets node[99] as its
    // endless parent.
    attr[100].setExpr (1);
    attr[100].setEndlessParent ((Endless)node[99]);
    attr[101].setExpr (1);
    attr[101].setEndlessParent ((Endless)node[99]);
    attr[102].setExpr (Integer.MAX_VALUE);
    attr[102].setEndlessParent ((Endless)node[99]);
    attr[103].setExpr (ValueNothing.valueNothing);
    attr[103].setEndlessParent ((Endless)node[99]);
    attr[105].setExpr (ValueNothing.valueNothing);
    attr[105].setEndlessParent ((Endless)node[99]);
    // When attr[108] is true, the value is the stored attr[114]. When the list attr[110] is empty,
    // the value is nothing, since the constant 0 leaves the OR equal to the emptiness test.
    // Otherwise the value is attr[111], negated when attr[113] is set; for example, attr[111]=2500
    // with attr[113]=1 gives -2500.
    attr[107].setExpr (new ExprIf(new VariableAttr(attr[108], false), new VariableAttr(attr[114], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[110], false))), ValueNothing.valueNothing, new ExprIf((new VariableAttr(attr[113], false)), (new ExprUminusDouble(new VariableAttr(attr[111], false))), (new VariableAttr(attr[111], false))))));
    attr[107].setEndlessParent ((Endless)node[99]);
    attr[107].setDecimals (0);
    // Runs with condition 1. If attr[107] is locked, the account list is cleared and attr[112] and
    // attr[113] are set to 0; otherwise the shared exprArr18 actions run. The value is then copied
    // to attr[114] only while attr[108] is true or the list is empty, so the expression above can
    // return it; otherwise attr[114] is cleared.
    attr[107].setRestriction (new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[107], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[110], new ExprList(new Expr[] {}), false),
      new ActionAssign(attr[112], ValueInt.New(0), true),
      new ActionAssign(attr[113], ValueInt.New(0), true)}
    ), new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[108], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[110], false)))), new ActionList(new Expr[] {
      new ActionAssign(attr[114], new VariableAttr(attr[107], false), false)}
    ), new ActionList(new Expr[] {
      new ActionAssign(attr[114], ValueNothing.valueNothing, false)}
    ))}
    ));
    // Holds true exactly when attr[110] has no entries. When it becomes false, its restriction
    // assigns 0 to attr[107] with the flag set to true.
    attr[108].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[110], false))));
    attr[108].setEndlessParent ((Endless)node[99]);
    attr[108].setRestriction (new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[108], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[107], ValueInt.New(0), true)}
    ), new ActionList(Cache.PageFieldKeys.exprArr18))}
    ));
    attr[108].setObserver (new EndlessInfo(attr[107], 2));
    // Starts at 0 and is set to 1 by attr[110]'s restriction, which lets the next evaluation of
    // attr[111] call the external function.
    attr[109].setExpr (0);
    attr[109].setEndlessParent ((Endless)node[99]);
    attr[109].setObserver (new AttrRef[] {
    new EndlessInfo(attr[111], 2)}
    );
    // Starts as an empty list. Any run of its restriction sets attr[109] to 1, so a changed list
    // triggers a fresh fetch, and attr[111], attr[108] and attr[107] are woken to re-evaluate.
    attr[110].setExpr (new ExprList(new Expr[] {}));
    attr[110].setEndlessParent ((Endless)node[99]);
    attr[110].setRestriction (new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[109], ValueInt.New(1), false)}
    ));
    attr[110].setObserver (new AttrRef[] {
    new EndlessInfo(attr[111], 2),
    new EndlessInfo(attr[108], 2),
    new EndlessInfo(attr[107], 2)}
    );
    // The saldo is fetched from GetSaldoFromKontoList only while attr[109] is set and the indexed
    // attribute (2, 40, 7) at row 1 holds true. Otherwise the value cached in attr[112] is used,
    // so the external call does not run on every evaluation.
    attr[111].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[109], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[110], false),
      ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)), (new VariableAttr(attr[112], false))));
    attr[111].setEndlessParent ((Endless)node[99]);
    // Uses the same condition as the expression. After a fetch it resets attr[109] to 0 and copies
    // the result into attr[112], so later evaluations take the cached branch until the list
    // changes again.
    attr[111].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[109], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[109], ValueInt.New(0), false),
      new ActionAssign(attr[112], new VariableAttr(attr[111], false), false)}
    ));
    attr[111].setObserver (new AttrRef[] {
      new EndlessInfo(attr[107], 2)}
    );
    // Cached saldo. It starts as nothing, so before any fetch the expression of attr[111] yields
    // nothing.
    attr[112].setExpr (ValueNothing.valueNothing);
    attr[112].setEndlessParent ((Endless)node[99]);
    attr[112].setObserver (new EndlessInfo(attr[111], 2));
    // Sign flag read by attr[107]: a non-zero value negates the saldo. The lock branch of
    // attr[107]'s restriction resets it to 0.
    attr[113].setExpr (0);
    attr[113].setEndlessParent ((Endless)node[99]);
    attr[113].setObserver (new EndlessInfo(attr[107], 2));
    attr[114].setExpr (ValueNothing.valueNothing);
    attr[114].setEndlessParent ((Endless)node[99]);
    attr[114].setObserver (new EndlessInfo(attr[107], 2));
    // Mirrors attr[107] for the second currency field. It uses attr[117] as the empty flag,
    // attr[119] as the list, attr[120] as the saldo, attr[122] as the sign flag and attr[123] as
    // the stored value.
    attr[116].setExpr (new ExprIf(new VariableAttr(attr[117], false), new VariableAttr(attr[123], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[119], false))), ValueNothing.valueNothing, new ExprIf((new VariableAttr(attr[122], false)), (new ExprUminusDouble(new VariableAttr(attr[120], false))), (new VariableAttr(attr[120], false))))));
    attr[116].setEndlessParent ((Endless)node[99]);
    attr[116].setDecimals (0);
    attr[116].setRestriction (new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[116], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[119], new ExprList(new Expr[] {}), false),
      new ActionAssign(attr[121], ValueInt.New(0), true),
      new ActionAssign(attr[122], ValueInt.New(0), true)}
    ), new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[117], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[119], false)))), new ActionList(new Expr[] {
      new ActionAssign(attr[123], new VariableAttr(attr[116], false), false)}
    ), new ActionList(new Expr[] {
      new ActionAssign(attr[123], ValueNothing.valueNothing, false)}
    ))}
    ));
    attr[117].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[119], false))));
    attr[117].setEndlessParent ((Endless)node[99]);
    attr[117].setRestriction (new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[117], false)), new ActionList(new Expr[] {
      new ActionAssign(attr[116], ValueInt.New(0), true)}
    ), new ActionList(Cache.PageFieldKeys.exprArr18))}
    ));
    attr[117].setObserver (new EndlessInfo(attr[116], 2));
    attr[118].setExpr (0);
    attr[118].setEndlessParent ((Endless)node[99]);
    attr[118].setObserver (new AttrRef[] {
    new EndlessInfo(attr[120], 2)}
    );
    attr[119].setExpr (new ExprList(new Expr[] {}));
    attr[119].setEndlessParent ((Endless)node[99]);
    attr[119].setRestriction (new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[118], ValueInt.New(1), false)}
    ));
    attr[119].setObserver (new AttrRef[] {
    new EndlessInfo(attr[120], 2),
    new EndlessInfo(attr[117], 2),
    new EndlessInfo(attr[116], 2)}
    );
    // Same cached-fetch scheme as attr[111], except that the second argument to
    // GetSaldoFromKontoList is -1 instead of 0. Cache flag attr[118] and cache attr[121] play the
    // roles of attr[109] and attr[112].
    attr[120].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[118], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[119], false),
      new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType)), (new VariableAttr(attr[121], false))));
    attr[120].setEndlessParent ((Endless)node[99]);
    attr[120].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[118], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[118], ValueInt.New(0), false),
      new ActionAssign(attr[121], new VariableAttr(attr[120], false), false)}
    ));
    attr[120].setObserver (new AttrRef[] {
      new EndlessInfo(attr[116], 2)}
    );
    attr[121].setExpr (ValueNothing.valueNothing);
    attr[121].setEndlessParent ((Endless)node[99]);
    attr[121].setObserver (new EndlessInfo(attr[120], 2));
    attr[122].setExpr (0);
    attr[122].setEndlessParent ((Endless)node[99]);
    attr[122].setObserver (new EndlessInfo(attr[116], 2));
    attr[123].setExpr (ValueNothing.valueNothing);
    attr[123].setEndlessParent ((Endless)node[99]);
    attr[123].setObserver (new EndlessInfo(attr[116], 2));
    // Counts upward from what VariableAttr with flag true reads: 4 gives 5, and nothing gives 1.
    // The attribute registers itself as an observer with code 3, which differs from the code 2
    // used everywhere else here.
    attr[125].setExpr (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[125], true)), new ExprAddInt(new VariableAttr(attr[125], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[125].setEndlessParent ((Endless)node[99]);
    attr[125].setObserver (new AttrRef[] {
      new EndlessInfo(attr[125], 3)}
    );
  }

  /**
   * Passes a null name array to the array constructor, then wraps the single name after the super
   * call has finished.
   */
  public Endless__BFNODK06__sid1__Saldo10__Endless11(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  /**
   * The fourth arguments are the attr indices that buildRef uses: 100 to 103 for the control
   * attributes, and field sections starting at 104, 106, 115 and 124. The order matters, because
   * buildRef and reEvalOneRow cast subNode[0] to subNode[3] to Attr.
   */
  public Endless__BFNODK06__sid1__Saldo10__Endless11(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 100, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 101, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 103, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"F145", "tekst", ""}, 104);
    subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] {"F146", "ThisYear", ""}, 106, 0);
    subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] {"F147", "PrevYear", ""}, 115, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F148", "LineNumber", ""}, 124);
  }
}
