/*
 * Defines one repeating-row section with nine child nodes and wires their attributes into the
 * form's shared attribute table. The constructor fills `subNode` in a fixed order: four
 * row-control attributes, then five fields. `buildRef` reads the global `formRoot.attr` and
 * `formRoot.node` arrays, so it can only run once those arrays are populated. It gives every
 * attribute it touches an initial expression and node 219 as its endless parent. Three of those
 * expressions pick a cell from one of 22 indexed sources, choosing by comparing attribute 233 with
 * cached strings and indexing by attribute 225. Observers on 225 and 233 re-evaluate those three
 * when either input changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BADM__sid1__Endless1 extends Endless
{
  /**
   * Convenience constructor for a single section name. It passes a null names array to the main
   * constructor, so the superclass constructor and the child nodes built there see null. Only
   * afterwards is `name` replaced with a one-element array.
   */
  public Endless__BADM__sid1__Endless1(Form form, Section section, String sectionName, int id)
  {
    this(form, section, (String[])null, id);
    name = new String[] { sectionName };
  }

  /**
   * Child order is significant: `buildRef` casts `subNode[0]` to `subNode[3]` to `Attr` and marks
   * them as endless controls. The ids 220 to 223 passed here are the same indices `buildRef` later
   * uses in `formRoot.attr` for these four attributes.
   */
  public Endless__BADM__sid1__Endless1(Form form, Section section, String[] names, int id)
  {
    super(form, section, names, id);
    subNode = new Section[9];
    // Row count starts at 1, matching the constant expression set for attrs[220] in `buildRef`.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 220, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 221, Type.typeInt, 1);
    // 0x7FFFFFFF is `Integer.MAX_VALUE`, so this default and the expression later set on
    // attrs[222] agree.
    subNode[2] = new Attr(form, this, "MaxRows", 222, Type.typeInt, 0x7FFFFFFF);
    // Unlike the three before it, this attribute gets no initial value here; `buildRef` sets its
    // expression to `ValueNothing`.
    subNode[3] = new Attr(form, this, "CurrRow", 223, Type.typeInt);
    // Fields at 224 and 232 get inline three-part name arrays with an empty last element; the
    // other three take their name arrays from `Cache.c2`.
    subNode[4] = new Field__StandardAmount(form, this, new String[] { "F25", "multnr", "" }, 224);
    subNode[5] = new Field__StandardString(form, this, Cache.c2.f929, 226);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c2.f698, 228);
    subNode[7] = new Field__StandardDate(form, this, Cache.c2.f670, 230);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F29", "FormName", "" }, 232);
  }

  /**
   * Wires this section into the form graph by absolute index. `initSubNodeHash` runs first. The
   * superclass `buildRef` runs only when `buildRef_hasBeenCalled` is false, so a repeated call
   * does not repeat the inherited wiring. Each child then builds its own references before the
   * per-attribute settings below are applied, so these settings come after anything the children
   * set themselves.
   */
  public final void buildRef()
  {
    Attr[] attrs = formRoot.attr;
    Section[] nodes = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child is visited, so a new entry in `subNode` must itself support `buildRef`.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Each attribute configured here gets the same endless parent, `formRoot.node[219]`. The cast
    // throws `ClassCastException` if that slot does not hold an `Endless`.
    attrs[220].setExpr(1);
    attrs[220].setEndlessParent((Endless)formRoot.node[219]);
    attrs[221].setExpr(1);
    attrs[221].setEndlessParent((Endless)formRoot.node[219]);
    attrs[222].setExpr(Integer.MAX_VALUE);
    attrs[222].setEndlessParent((Endless)formRoot.node[219]);
    // `CurrRow` starts with no value rather than a number.
    attrs[223].setExpr(ValueNothing.valueNothing);
    attrs[223].setEndlessParent((Endless)formRoot.node[219]);
    attrs[225].setExpr(ValueNothing.valueNothing);
    attrs[225].setEndlessParent((Endless)formRoot.node[219]);
    // Attributes 231, 229 and 227 all use attrs[225] as the row index in their expressions.
    // Registering them here as observers (each with argument 2) makes a change to 225 trigger
    // their re-evaluation.
    attrs[225].setObserver(new AttrRef[] { new EndlessInfo(attrs[231], 2), new EndlessInfo(attrs[229], 2), new EndlessInfo(attrs[227], 2) });
    // A chain of 22 nested `ExprIf` tests compares attrs[233] with cached strings in a fixed
    // order, and the first match wins. The chosen branch reads `AttrRefWithIndex(a, b, 7,
    // attrs[225])`; a and b vary by branch and 7 is constant. When nothing matches, the result is
    // `ValueNothing`. For example, if attrs[233] equals `s916`, the first test fails, the second
    // matches, and the value comes from `(171, 85, 7, attrs[225])`.
    attrs[227].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s905), new VariableAttr(new AttrRefWithIndex(170, 125, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s916), new VariableAttr(new AttrRefWithIndex(171, 85, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s917), new VariableAttr(new AttrRefWithIndex(172, 85, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s918), new VariableAttr(new AttrRefWithIndex(173, 85, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s919), new VariableAttr(new AttrRefWithIndex(174, 85, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s908), new VariableAttr(new AttrRefWithIndex(175, 58, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s927), new VariableAttr(new AttrRefWithIndex(176, 68, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s904), new VariableAttr(new AttrRefWithIndex(177, 85, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s907), new VariableAttr(new AttrRefWithIndex(178, 75, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s922), new VariableAttr(new AttrRefWithIndex(427, 527, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s923), new VariableAttr(new AttrRefWithIndex(179, 60, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s903), new VariableAttr(new AttrRefWithIndex(180, 66, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s910), new VariableAttr(new AttrRefWithIndex(181, 101, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s901), new VariableAttr(new AttrRefWithIndex(182, 63, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s902), new VariableAttr(new AttrRefWithIndex(183, 85, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s912), new VariableAttr(new AttrRefWithIndex(184, 93, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s913), new VariableAttr(new AttrRefWithIndex(185, 315, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s920), new VariableAttr(new AttrRefWithIndex(186, 123, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s906), new VariableAttr(new AttrRefWithIndex(187, 63, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s911), new VariableAttr(new AttrRefWithIndex(188, 99, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s909), new VariableAttr(new AttrRefWithIndex(189, 85, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s926), new VariableAttr(new AttrRefWithIndex(190, 97, 7, new VariableAttr(attrs[225], false))), ValueNothing.valueNothing)))))))))))))))))))))));
    attrs[227].setEndlessParent((Endless)formRoot.node[219]);
    // Uses the same 22 tests in the same order as attrs[227], and the same first argument per
    // branch; only the second argument differs. For example, the `s922` branch reads `(427, 169,
    // ...)` here but `(427, 527, ...)` for attrs[227]. When adding a case, extend all three chains
    // in step.
    attrs[229].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s905), new VariableAttr(new AttrRefWithIndex(170, 59, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s916), new VariableAttr(new AttrRefWithIndex(171, 58, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s917), new VariableAttr(new AttrRefWithIndex(172, 58, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s918), new VariableAttr(new AttrRefWithIndex(173, 61, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s919), new VariableAttr(new AttrRefWithIndex(174, 61, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s908), new VariableAttr(new AttrRefWithIndex(175, 51, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s927), new VariableAttr(new AttrRefWithIndex(176, 51, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s904), new VariableAttr(new AttrRefWithIndex(177, 61, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s907), new VariableAttr(new AttrRefWithIndex(178, 57, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s922), new VariableAttr(new AttrRefWithIndex(427, 169, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s923), new VariableAttr(new AttrRefWithIndex(179, 52, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s903), new VariableAttr(new AttrRefWithIndex(180, 54, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s910), new VariableAttr(new AttrRefWithIndex(181, 90, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s901), new VariableAttr(new AttrRefWithIndex(182, 52, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s902), new VariableAttr(new AttrRefWithIndex(183, 59, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s912), new VariableAttr(new AttrRefWithIndex(184, 51, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s913), new VariableAttr(new AttrRefWithIndex(185, 273, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s920), new VariableAttr(new AttrRefWithIndex(186, 87, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s906), new VariableAttr(new AttrRefWithIndex(187, 54, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s911), new VariableAttr(new AttrRefWithIndex(188, 63, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s909), new VariableAttr(new AttrRefWithIndex(189, 61, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s926), new VariableAttr(new AttrRefWithIndex(190, 55, 7, new VariableAttr(attrs[225], false))), ValueNothing.valueNothing)))))))))))))))))))))));
    attrs[229].setEndlessParent((Endless)formRoot.node[219]);
    // Same test order again with its own second arguments. For example, a match on `s913` reads
    // `(185, 349, 7, attrs[225])`, where attrs[227] uses 315 and attrs[229] uses 273.
    attrs[231].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s905), new VariableAttr(new AttrRefWithIndex(170, 92, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s916), new VariableAttr(new AttrRefWithIndex(171, 87, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s917), new VariableAttr(new AttrRefWithIndex(172, 87, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s918), new VariableAttr(new AttrRefWithIndex(173, 87, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s919), new VariableAttr(new AttrRefWithIndex(174, 87, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s908), new VariableAttr(new AttrRefWithIndex(175, 60, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s927), new VariableAttr(new AttrRefWithIndex(176, 70, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s904), new VariableAttr(new AttrRefWithIndex(177, 87, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s907), new VariableAttr(new AttrRefWithIndex(178, 77, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s922), new VariableAttr(new AttrRefWithIndex(427, 535, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s923), new VariableAttr(new AttrRefWithIndex(179, 62, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s903), new VariableAttr(new AttrRefWithIndex(180, 68, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s910), new VariableAttr(new AttrRefWithIndex(181, 103, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s901), new VariableAttr(new AttrRefWithIndex(182, 65, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s902), new VariableAttr(new AttrRefWithIndex(183, 93, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s912), new VariableAttr(new AttrRefWithIndex(184, 98, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s913), new VariableAttr(new AttrRefWithIndex(185, 349, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s920), new VariableAttr(new AttrRefWithIndex(186, 125, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s906), new VariableAttr(new AttrRefWithIndex(187, 65, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s911), new VariableAttr(new AttrRefWithIndex(188, 101, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s909), new VariableAttr(new AttrRefWithIndex(189, 87, 7, new VariableAttr(attrs[225], false))), new ExprIf(new ExprEqqString(new VariableAttr(attrs[233], false), Cache.c2.s926), new VariableAttr(new AttrRefWithIndex(190, 83, 7, new VariableAttr(attrs[225], false))), ValueNothing.valueNothing)))))))))))))))))))))));
    attrs[231].setEndlessParent((Endless)formRoot.node[219]);
    // The restriction's condition is true only when attrs[231] holds something (`ExprAnythingIn`)
    // and the external function `DateOk`, applied to that value, returns false. Its actions call
    // `Msg` with three cached strings and then assign `ValueNothing` to attrs[231]. The message
    // therefore comes before the value is cleared.
    attrs[231].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attrs[231], false) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attrs[231], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attrs[231], ValueNothing.valueNothing, false) }));
    // The selector starts empty. With no value, none of the 22 string tests in the three chains
    // can match, so attrs[227], attrs[229] and attrs[231] evaluate to `ValueNothing`.
    attrs[233].setExpr(ValueNothing.valueNothing);
    attrs[233].setEndlessParent((Endless)formRoot.node[219]);
    // All three selected values branch on attrs[233]. Observing it with the same three targets as
    // attrs[225] re-evaluates them when the selector changes, not only when the index changes.
    attrs[233].setObserver(new AttrRef[] { new EndlessInfo(attrs[231], 2), new EndlessInfo(attrs[229], 2), new EndlessInfo(attrs[227], 2) });
  }

  /**
   * Re-evaluates a row by waking the observers of the row-count attribute (`subNode[0]`, id 220)
   * in the given environment. No observers for it are set in this class, so what runs depends on
   * what has registered on that attribute elsewhere.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
