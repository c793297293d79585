/*
 * Declares one form group that owns a boolean attribute OverForing, a boolean attribute
 * OverForDeklaration and a standard button, and wires them into the form-wide attribute table. The
 * constructors create the three child nodes. buildRef, called afterwards, links those children and
 * then installs behaviour as expression trees; nothing is evaluated at that point. Two event
 * handlers, keyed PF4 and Button, and a restriction on attribute 262 each hold a long ordered list
 * of ActionAssign steps that copy values read through AttrRefWithIndex into entries of
 * formRoot.attr. State is shared through that attr array, so every index used here must stay in
 * step with the form that owns it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Group subclass whose behaviour is all set up in buildRef; the constructors only lay out the
 * child nodes, so a new instance has no handlers or restriction until buildRef runs.
 */
public class Group__BHBIP__sid1__OverDekl extends Group
{
  /**
   * Rebuilds links and behaviour on every call. Apart from the guarded superclass step, nothing
   * checks for an earlier run, so a second call replaces eventHandler and reinstalls the
   * restriction with new objects. Writing vN for the value at AttrRefWithIndex(185, N, ...), most
   * steps copy one such value whose fourth argument is ValueInt.valueInt1. Six targets, attr[586],
   * 572, 574, 578, 582 and 584, plus the last term of attr[590], take that argument from v30
   * instead, so all seven follow one selector. attr[498] is v166 minus v168 and attr[528] is v208
   * minus v205, so 50 and 20 there give 30.
   */
  public final void buildRef()
  {
    // Local alias for the form-wide attribute table. Every ActionAssign target and setExpr call
    // below indexes it while the trees are being built, so an index outside its range throws
    // ArrayIndexOutOfBoundsException during buildRef itself, not later when a handler fires.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs first on every call, ahead of the guarded superclass step and the child loop.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child loop and
    // everything after it are not guarded, so they repeat on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are linked in subNode order: the OverForing attribute, the OverForDeklaration
    // attribute, then the button. All of this happens before this group's own handlers and
    // restriction are created.
    for (int __i = 0;  __i < subNode.length; __i++)
      subNode[__i].buildRef();
    // Builds two handlers, each an ordered Expr list. PF4 first evaluates FunUserDef.Ask_449 with
    // two Cache messages and fills attr[417] and attr[419] only on a true result; the other branch
    // is an empty ActionList, and every later step runs whatever the answer. Button starts with
    // the external GotoPage call, passing Cache.ValidationMessages2.codeHbip and the ints 1 and 9,
    // and no step depends on its result; it then copies 417 and 419 unconditionally. Button also
    // fills attr[100], 103, 114, 106 and 109 from v119 to v123, and omits the attr[532], 534 and
    // 552 copies that PF4 makes.
    eventHandler = new EventHandler[] {
      new EventHandler("PF4", null, 0,  new Expr[] {
        new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] {
          Cache.DeferralFormMessages.transferFromN3AQuestion, Cache.ValidationMessages.ExistingValuesOverwriteWarning
        }),
         new ActionList(new Expr[] {
           new ActionAssign(attr[417],
             new VariableAttr(new AttrRefWithIndex(185, 288, 7, ValueInt.valueInt1)), false),
           new ActionAssign(attr[419],
             new VariableAttr(new AttrRefWithIndex(185, 302, 7, ValueInt.valueInt1)), false)
         }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ActionAssign(attr[423], new VariableAttr(new AttrRefWithIndex(185, 231, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[425], new VariableAttr(new AttrRefWithIndex(185, 155, 7, ValueInt.valueInt1)), false),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(185, 81, 7, ValueInt.valueInt1)),
         new ActionList(new Expr[] {
           new ActionAssign(attr[356], ValueInt.New(0), false)
         }),
         new ActionList(new Expr[] {
           new ActionAssign(attr[356], ValueInt.New(1), false)
         })),
        new ActionAssign(attr[498], new ExprSubDouble(
          new VariableAttr(new AttrRefWithIndex(185, 166, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(185, 168, 7, ValueInt.valueInt1))), false),
        new ActionAssign(attr[522],
          new VariableAttr(new AttrRefWithIndex(185, 233, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[542],
          new VariableAttr(new AttrRefWithIndex(185, 235, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[544],
          new VariableAttr(new AttrRefWithIndex(185, 248, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[546],
          new VariableAttr(new AttrRefWithIndex(185, 267, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[508],
          new VariableAttr(new AttrRefWithIndex(185, 253, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[518],
          new VariableAttr(new AttrRefWithIndex(185, 261, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[520],
          new VariableAttr(new AttrRefWithIndex(185, 237, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[524],
          new VariableAttr(new AttrRefWithIndex(185, 240, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[528], new ExprSubDouble(
          new VariableAttr(new AttrRefWithIndex(185, 208, 7, ValueInt.valueInt1)), 
          new VariableAttr(new AttrRefWithIndex(185, 205, 7, ValueInt.valueInt1))), false),
        new ActionAssign(attr[548],
          new VariableAttr(new AttrRefWithIndex(185, 244, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[550],
          new VariableAttr(new AttrRefWithIndex(185, 250, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[554],
          new VariableAttr(new AttrRefWithIndex(185, 171, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[510],
          new VariableAttr(new AttrRefWithIndex(185, 175, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[502],
          new VariableAttr(new AttrRefWithIndex(185, 290, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[504],
          new VariableAttr(new AttrRefWithIndex(185, 286, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[526],
          new VariableAttr(new AttrRefWithIndex(185, 281, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[538],
          new VariableAttr(new AttrRefWithIndex(3, 180, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[540],
          new VariableAttr(new AttrRefWithIndex(3, 182, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[532],
          new VariableAttr(new AttrRefWithIndex(3, 415, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[534],
          new VariableAttr(new AttrRefWithIndex(3, 47, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[564],
          new VariableAttr(new AttrRefWithIndex(185, 409, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[580],
          new VariableAttr(new AttrRefWithIndex(185, 352, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[586],
          new VariableAttr(new AttrRefWithIndex(114, 100, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[572],
          new VariableAttr(new AttrRefWithIndex(114, 50, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[574],
          new VariableAttr(new AttrRefWithIndex(114, 57, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[578],
          new VariableAttr(new AttrRefWithIndex(114, 64, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[582],
          new VariableAttr(new AttrRefWithIndex(114, 89, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[584],
          new VariableAttr(new AttrRefWithIndex(114, 93, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[588],
          new VariableAttr(new AttrRefWithIndex(185, 490, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[590], new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(185, 363, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(185, 454, 7, ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(185, 456, 7, ValueInt.valueInt1))),
                  new VariableAttr(new AttrRefWithIndex(185, 459, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(185, 463, 7, ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex(185, 466, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(185, 484, 7, ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(114, 100, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1))))
        ), false),
        new ActionAssign(attr[1177],
          new VariableAttr(new AttrRefWithIndex(185, 463, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[1199],
          new VariableAttr(new AttrRefWithIndex(185, 456, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[552],
          new VariableAttr(new AttrRefWithIndex(185, 459, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[362],
          new VariableAttr(new AttrRefWithIndex(3, 638, 7, ValueInt.valueInt1)), false)
      }),
      new EventHandler("Button", null, 0,  new Expr[] {
      new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          Cache.ValidationMessages2.codeHbip, 
          ValueInt.valueInt1, ValueInt.valueInt9
        }, Cache.ColumnTypes.stringIntIntTypes),
        new ActionAssign(attr[417],
          new VariableAttr(new AttrRefWithIndex(185, 288, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[419],
          new VariableAttr(new AttrRefWithIndex(185, 302, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[423], new VariableAttr(new AttrRefWithIndex(185, 231, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[425], new VariableAttr(new AttrRefWithIndex(185, 155, 7, ValueInt.valueInt1)), false),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(185, 81, 7, ValueInt.valueInt1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[356], ValueInt.New(0), false)
         }),
         new ActionList(new Expr[] {
           new ActionAssign(attr[356], ValueInt.New(1), false)
         })),
        new ActionAssign(attr[100],
          new VariableAttr(new AttrRefWithIndex(185, 119, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[103],
          new VariableAttr(new AttrRefWithIndex(185, 120, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[114],
          new VariableAttr(new AttrRefWithIndex(185, 121, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[106],
          new VariableAttr(new AttrRefWithIndex(185, 122, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[109],
          new VariableAttr(new AttrRefWithIndex(185, 123, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[498], new ExprSubDouble(
          new VariableAttr(new AttrRefWithIndex(185, 166, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(185, 168, 7, ValueInt.valueInt1))), false),
        new ActionAssign(attr[522],
          new VariableAttr(new AttrRefWithIndex(185, 233, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[542],
          new VariableAttr(new AttrRefWithIndex(185, 235, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[544],
          new VariableAttr(new AttrRefWithIndex(185, 248, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[546],
          new VariableAttr(new AttrRefWithIndex(185, 267, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[508],
          new VariableAttr(new AttrRefWithIndex(185, 253, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[518],
          new VariableAttr(new AttrRefWithIndex(185, 261, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[520],
          new VariableAttr(new AttrRefWithIndex(185, 237, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[524],
          new VariableAttr(new AttrRefWithIndex(185, 240, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[528], new ExprSubDouble(
          new VariableAttr(new AttrRefWithIndex(185, 208, 7, ValueInt.valueInt1)), 
          new VariableAttr(new AttrRefWithIndex(185, 205, 7, ValueInt.valueInt1))), false),
        new ActionAssign(attr[548],
          new VariableAttr(new AttrRefWithIndex(185, 244, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[550],
          new VariableAttr(new AttrRefWithIndex(185, 250, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[554],
          new VariableAttr(new AttrRefWithIndex(185, 171, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[510],
          new VariableAttr(new AttrRefWithIndex(185, 175, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[502],
          new VariableAttr(new AttrRefWithIndex(185, 290, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[504],
          new VariableAttr(new AttrRefWithIndex(185, 286, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[526],
          new VariableAttr(new AttrRefWithIndex(185, 281, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[538],
          new VariableAttr(new AttrRefWithIndex(3, 180, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[540],
          new VariableAttr(new AttrRefWithIndex(3, 182, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[564],
          new VariableAttr(new AttrRefWithIndex(185, 409, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[580],
          new VariableAttr(new AttrRefWithIndex(185, 352, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[586],
          new VariableAttr(new AttrRefWithIndex(114, 100, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[572],
          new VariableAttr(new AttrRefWithIndex(114, 50, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[574],
          new VariableAttr(new AttrRefWithIndex(114, 57, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[578],
          new VariableAttr(new AttrRefWithIndex(114, 64, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[582],
          new VariableAttr(new AttrRefWithIndex(114, 89, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[584],
          new VariableAttr(new AttrRefWithIndex(114, 93, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[588],
          new VariableAttr(new AttrRefWithIndex(185, 490, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[590], new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(185, 363, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(185, 454, 7, ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(185, 456, 7, ValueInt.valueInt1))),
                  new VariableAttr(new AttrRefWithIndex(185, 459, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(185, 463, 7, ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex(185, 466, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(185, 484, 7, ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(114, 100, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1))))
        ), false),
        new ActionAssign(attr[1177],
          new VariableAttr(new AttrRefWithIndex(185, 463, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[1199],
          new VariableAttr(new AttrRefWithIndex(185, 456, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[362],
          new VariableAttr(new AttrRefWithIndex(3, 638, 7, ValueInt.valueInt1)), false)
      })
    };
    // OverForing starts from the constant 0. With 0 here, the restriction condition below reduces
    // to the value of attr[54]. Once its final action stores 1, the negated test is false, so the
    // condition stays false whatever attr[54] holds.
    attr[261].setExpr(0);
    // attr[262] is registered as the observer of attr[261], tying the attribute that carries the
    // restriction to the flag that the restriction's condition reads and its last action writes.
    attr[261].setObserver(attr[262]);
    // OverForDeklaration starts as ValueNothing rather than a boolean constant, unlike attr[261]
    // just above.
    attr[262].setExpr(ValueNothing.valueNothing);
    // The action list repeats the PF4 steps, including the Ask_449 question that guards attr[417]
    // and attr[419], and ends by setting attr[261] to 1. attr[356] is an inverted flag: it gets 0
    // when v81 is true and 1 otherwise. attr[590] nests subtract and add nodes as v363 - v454 -
    // v456 + v459 + v463 + v466 - v484 plus the indexed (114, 100) value. Taking 100, 10, 5, 3, 2,
    // 1, 4 and 6 for these terms gives 93. attr[1177], 1199 and 552 copy v463, v456 and v459,
    // three of those same terms.
    attr[262].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[54]), 
        new ExprNot(new VariableAttr(attr[261]))),
      new Expr[] {
        new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] {
          Cache.DeferralFormMessages.transferFromN3AQuestion, Cache.ValidationMessages.ExistingValuesOverwriteWarning
        }),
         new ActionList(new Expr[] {
           new ActionAssign(attr[417],
             new VariableAttr(new AttrRefWithIndex(185, 288, 7, ValueInt.valueInt1)), false),
           new ActionAssign(attr[419],
             new VariableAttr(new AttrRefWithIndex(185, 302, 7, ValueInt.valueInt1)), false)
         }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ActionAssign(attr[423], new VariableAttr(new AttrRefWithIndex(185, 231, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[425], new VariableAttr(new AttrRefWithIndex(185, 155, 7, ValueInt.valueInt1)), false),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(185, 81, 7, ValueInt.valueInt1)),
         new ActionList(new Expr[] {
           new ActionAssign(attr[356], ValueInt.New(0), false)
         }),
         new ActionList(new Expr[] {
           new ActionAssign(attr[356], ValueInt.New(1), false)
         })),
        new ActionAssign(attr[498], new ExprSubDouble(
          new VariableAttr(new AttrRefWithIndex(185, 166, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(185, 168, 7, ValueInt.valueInt1))), false),
        new ActionAssign(attr[522],
          new VariableAttr(new AttrRefWithIndex(185, 233, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[542],
          new VariableAttr(new AttrRefWithIndex(185, 235, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[544],
          new VariableAttr(new AttrRefWithIndex(185, 248, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[546],
          new VariableAttr(new AttrRefWithIndex(185, 267, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[508],
          new VariableAttr(new AttrRefWithIndex(185, 253, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[518],
          new VariableAttr(new AttrRefWithIndex(185, 261, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[520],
          new VariableAttr(new AttrRefWithIndex(185, 237, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[524],
          new VariableAttr(new AttrRefWithIndex(185, 240, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[528], new ExprSubDouble(
          new VariableAttr(new AttrRefWithIndex(185, 208, 7, ValueInt.valueInt1)), 
          new VariableAttr(new AttrRefWithIndex(185, 205, 7, ValueInt.valueInt1))), false),
        new ActionAssign(attr[548],
          new VariableAttr(new AttrRefWithIndex(185, 244, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[550],
          new VariableAttr(new AttrRefWithIndex(185, 250, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[554],
          new VariableAttr(new AttrRefWithIndex(185, 171, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[510],
          new VariableAttr(new AttrRefWithIndex(185, 175, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[502],
          new VariableAttr(new AttrRefWithIndex(185, 290, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[504],
          new VariableAttr(new AttrRefWithIndex(185, 286, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[526],
          new VariableAttr(new AttrRefWithIndex(185, 281, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[538],
          new VariableAttr(new AttrRefWithIndex(3, 180, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[540],
          new VariableAttr(new AttrRefWithIndex(3, 182, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[532],
          new VariableAttr(new AttrRefWithIndex(3, 415, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[534],
          new VariableAttr(new AttrRefWithIndex(3, 47, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[564],
          new VariableAttr(new AttrRefWithIndex(185, 409, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[580],
          new VariableAttr(new AttrRefWithIndex(185, 352, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[586],
          new VariableAttr(new AttrRefWithIndex(114, 100, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[572],
          new VariableAttr(new AttrRefWithIndex(114, 50, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[574],
          new VariableAttr(new AttrRefWithIndex(114, 57, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[578],
          new VariableAttr(new AttrRefWithIndex(114, 64, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[582],
          new VariableAttr(new AttrRefWithIndex(114, 89, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[584],
          new VariableAttr(new AttrRefWithIndex(114, 93, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1)))), false),
        new ActionAssign(attr[588],
          new VariableAttr(new AttrRefWithIndex(185, 490, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[590], new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(185, 363, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(185, 454, 7, ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(185, 456, 7, ValueInt.valueInt1))),
                  new VariableAttr(new AttrRefWithIndex(185, 459, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(185, 463, 7, ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex(185, 466, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(185, 484, 7, ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(114, 100, 7,
            new VariableAttr(new AttrRefWithIndex(185, 30, 7, ValueInt.valueInt1))))
        ), false),
        new ActionAssign(attr[1177],
          new VariableAttr(new AttrRefWithIndex(185, 463, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[1199],
          new VariableAttr(new AttrRefWithIndex(185, 456, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[552],
          new VariableAttr(new AttrRefWithIndex(185, 459, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[362],
          new VariableAttr(new AttrRefWithIndex(3, 638, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[261], ValueInt.New(1), false)
      }));
    // Index 264 differs from the 261 and 262 used above. Its initial expression is also
    // ValueNothing, and it is set as the last step of the method.
    attr[264].setExpr(ValueNothing.valueNothing);

  }
  /**
   * Assigns nothing itself; buildRef later needs formRoot and subNode to be non-null.
   */
  public Group__BHBIP__sid1__OverDekl()
  {
  }
  /**
   * Variant that takes a single node type string instead of a name array.
   */
  public Group__BHBIP__sid1__OverDekl(Form aformRoot, Section aparent, String nodeTyp, int nodeId)
  {
    // Delegates with a null name array, so the three child nodes are still created; the name is
    // filled in only afterwards.
    this(aformRoot, aparent, (String[]) null, nodeId);
    // Runs after the superclass constructor has already received null for the names. Here name
    // becomes a one-element array, so nodeTyp "X" leaves name as {"X"}.
    name = new String[] { nodeTyp };
  }
  /**
   * Main constructor. It passes identity and position to Group, then creates exactly three
   * children in the fixed order that buildRef's loop follows.
   */
  public Group__BHBIP__sid1__OverDekl(Form aformRoot, Section aparent, String[] nodeName, int nodeId)
  {
    super(aformRoot, aparent, nodeName, nodeId);
    // Fixed size 3. buildRef walks all subNode.length entries and calls buildRef on each, so a
    // slot left unfilled would hold null; adding a child means growing this array and filling the
    // new slot.
    subNode = new Section[3];
    // Boolean attribute numbered 261 with a trailing 0. The same number is the attr index that
    // buildRef starts at 0, tests negated in the restriction, and sets to 1 at the end of it.
    subNode[0] = new Attr(aformRoot, this, "OverForing", 261, Type.typeBool, 0);
    // Boolean attribute numbered 262 with no trailing value. The same number is the attr index
    // that buildRef gives ValueNothing and the restriction.
    subNode[1] = new Attr(aformRoot, this, "OverForDeklaration", 262, Type.typeBool);
    // Button child numbered 263, built from Cache.ColumnTypes.fieldsF75. buildRef reaches it third
    // in the child loop.
    subNode[2] = new Field__StandardButton(aformRoot, this, Cache.ColumnTypes.fieldsF75, 263);
  }
}
