/*
 * Defines a group of rows controlled by four attributes, RowCount, MinRows, MaxRows and CurrRow,
 * followed by thirty typed fields; the constructor creates these thirty-four children and buildRef
 * then installs formulas, restrictions, decimals and observer lists on slots 753 to 816 of the
 * form's attribute array. Most derived values are lookups keyed by slot 766, which is selected
 * using slot 760, which is itself computed from slot 762. Each slot's observer list names the
 * slots that read it, so a change travels from 762 to 760, on to 766 and 770, and then to the many
 * lookups keyed by 766. The constructor must run before buildRef, because buildRef calls buildRef
 * on every child and casts subNode[0] to subNode[3]. reEvalOneRow restarts propagation from the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The buildRef indices 753 to 756 equal the node ids given to the four control attributes in the
 * constructor. The remaining indices, 758 to 816, are each one above the node ids 757 to 815 given
 * to the thirty fields.
 */
public class Endless__BPRVIRKSFRAVIRK__sid2__Endless1 extends Endless
{
  /**
   * Order matters: references from Endless come first, then each child's own references, then the
   * control flags, and last the slot-by-slot wiring. The wiring overwrites expressions and
   * observer lists on fixed slots, so running this method again reinstalls the same configuration.
   */
  public final void buildRef()
  {
    // Shorthand for the form's attribute array; every slot configured below is addressed through
    // it by a fixed index.
    Attr attr[]= formRoot.attr;
    Section node[]= formRoot.node;

    // Runs on every call, ahead of the guarded superclass call, so it is repeated even when
    // buildRef is entered more than once.
    initSubNodeHash();

    // The flag stops Endless.buildRef from running a second time; this class only reads the flag
    // and never sets it.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Covers all thirty-four entries created by the constructor, including the four control
    // attributes, so every entry must be non-null or this loop throws NullPointerException.
    for (int i= 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The four control attributes: RowCount, MinRows, MaxRows, CurrRow
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // RowCount gets the expression 1, matching the default passed to its AttrRowCount constructor;
    // MinRows is set the same way below.
    attr[753].setExpr(1);
    // Every slot configured in this method is linked to the same Endless, formRoot.node[752]; the
    // cast throws ClassCastException if that node is of another type.
    attr[753].setEndlessParent((Endless) formRoot.node[752]);

    attr[754].setExpr(1);
    attr[754].setEndlessParent((Endless) formRoot.node[752]);

    // MaxRows gets Integer.MAX_VALUE, the same value passed as its default in the constructor.
    attr[755].setExpr(Integer.MAX_VALUE);
    attr[755].setEndlessParent((Endless) formRoot.node[752]);

    // CurrRow begins as ValueNothing, in line with its constructor, which gives it no default.
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[756].setEndlessParent((Endless) formRoot.node[752]);

    // Slot 758 adds one to its own made-defined value, so evaluating it yields the current value
    // plus one; for example, a current value of 4 gives 5.
    attr[758].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[758], true)),
        ValueInt.valueInt1));
    attr[758].setEndlessParent((Endless) formRoot.node[752]);

    // Slots 798 and 780 both select using 758, so they are registered here. Slot 758 also lists
    // itself, with 3 instead of the 2 used for the other entries.
    attr[758].setObserver(
      new AttrRef[]
      {
        new EndlessInfo(attr[798], 2),
        new EndlessInfo(attr[780], 2),
        new EndlessInfo(attr[758], 3)
      });

    // Slot 760 runs an ExprForall whose condition compares local variable 0 with slot 762, over
    // two AttrRefWithIndex references that both use the constant index ValueInt.valueInt1.
    // ExprHead and then ExprMakeDefined wrap the result.
    attr[760].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[762], false)),
            new VariableLocal(1),
            new VariableAttr(
              new AttrRefWithIndex(133, 313, 7, ValueInt.valueInt1)),
            new VariableAttr(
              new AttrRefWithIndex(133, 323, 7, ValueInt.valueInt1)), false))));
    attr[760].setEndlessParent((Endless) formRoot.node[752]);

    // Only 770 and 766 read 760, both through ExprSelect, so they are listed here alongside
    // attribute 747.
    attr[760].setObserver(
      new AttrRef[]
      {
        attr[747],
        new EndlessInfo(attr[770], 2),
        new EndlessInfo(attr[766], 2)
      });

    // Slot 762 has no formula and starts as ValueNothing. It feeds the ExprForall condition in
    // 760, which is why 760 appears in its observer list among the plain attributes and the single
    // AttrRefWithSelection.
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[762].setEndlessParent((Endless) formRoot.node[752]);

    attr[762].setObserver(
      new AttrRef[]
      {
        attr[697],
        attr[671],
        attr[638],
        attr[633],
        attr[252],
        attr[247],
        attr[212],
        attr[207],
        attr[147],
        attr[238],
        attr[198],
        attr[256],
        attr[260],
        attr[264],
        attr[216],
        attr[220],
        attr[224],
        attr[61],
        attr[242],
        attr[202],
        attr[246],
        attr[206],
        attr[251],
        attr[211],
        new EndlessInfo(attr[760], 2),
        new AttrRefWithSelection(50, 36, 2, 7)
      });


    // The index of this lookup is the current value of 766, as it is for every AttrRefWithIndex
    // below that takes VariableAttr(attr[766]). When 766 changes, each such lookup has to be
    // re-evaluated, and 766's observer list provides for that.
    attr[764].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          new AttrRefWithIndex(141, 214, 7,
          new VariableAttr(attr[766], false)))));
    attr[764].setEndlessParent((Endless) formRoot.node[752]);

    // Slot 766 is the key behind most of this method: it selects from 760 through an indexed
    // reference that uses the constant index ValueInt.valueInt1.
    attr[766].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[760], false),
          new VariableAttr(new AttrRefWithIndex(133, 307, 7, ValueInt.valueInt1)))));
    attr[766].setEndlessParent((Endless) formRoot.node[752]);

    // The twenty entries wrapped in EndlessInfo match the twenty slots in this method whose
    // expressions read 766: the lookups, the sums, 798 and 816. Attribute 748 is added as a plain
    // entry.
    attr[766].setObserver(
      new AttrRef[]
      {
        new EndlessInfo(attr[798], 2),
        new EndlessInfo(attr[768], 2),
        new EndlessInfo(attr[764], 2),
        attr[748],
        new EndlessInfo(attr[776], 2),
        new EndlessInfo(attr[772], 2),
        new EndlessInfo(attr[800], 2),
        new EndlessInfo(attr[782], 2),
        new EndlessInfo(attr[808], 2),
        new EndlessInfo(attr[810], 2),
        new EndlessInfo(attr[812], 2),
        new EndlessInfo(attr[790], 2),
        new EndlessInfo(attr[792], 2),
        new EndlessInfo(attr[794], 2),
        new EndlessInfo(attr[804], 2),
        new EndlessInfo(attr[786], 2),
        new EndlessInfo(attr[806], 2),
        new EndlessInfo(attr[788], 2),
        new EndlessInfo(attr[802], 2),
        new EndlessInfo(attr[784], 2),
        new EndlessInfo(attr[816], 2)
      });


    // Slot 768 takes the value at 766's position and is the value tested by the restriction that
    // follows.
    attr[768].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          new AttrRefWithIndex(141, 309, 7,
          new VariableAttr(attr[766], false)))));
    attr[768].setEndlessParent((Endless) formRoot.node[752]);

    // The condition holds only when 768 is locked and the external function PnrOk returns false
    // for its value. The action is an ExprIf on the constant 1. One branch calls Msg with vKey and
    // invalidCvrMessage; the other is an empty action list.
    attr[768].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[768], false)),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr[]
              {
                new VariableAttr(attr[768], false)
              }, Cache.ParameterKeys.ssnParamTypes))),
        new Expr[]
        {
          new ExprIf(ValueInt.New(1),
            new ActionList(
              new Expr[]
              {
                new ExprExtFun("Msg", Type.typeBool,
                new Expr[]
                {
                  Cache.ParameterKeys.vKey,
                  Cache.ParameterKeys.invalidCvrMessage,
                  ValueString.valueString0
                }, Cache.ParameterKeys.threeStringParamTypes)
              }),
            new ActionList(Cache.ParameterKeys.emptyExprArray))
        }));

    // Slot 770 is selected from 760 in the same way as 766, but through a different indexed
    // reference. Slot 798 tests whether 770 is empty to choose its branch.
    attr[770].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[760], false),
          new VariableAttr(new AttrRefWithIndex(133, 305, 7, ValueInt.valueInt1)))));
    attr[770].setEndlessParent((Endless) formRoot.node[752]);

    // Slot 798 is the only entry wrapped in EndlessInfo. Each plain attribute here also appears in
    // 762's observer list.
    attr[770].setObserver(
      new AttrRef[]
      {
        new EndlessInfo(attr[798], 2),
        attr[697],
        attr[671],
        attr[638],
        attr[633],
        attr[252],
        attr[247],
        attr[212],
        attr[207],
        attr[246],
        attr[206],
        attr[251],
        attr[211]
      });


    // Slot 772 reads the value at 766's position and is given four decimals, unlike the
    // zero-decimal sums further down.
    attr[772].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          new AttrRefWithIndex(141, 270, 7,
          new VariableAttr(attr[766], false)))));
    attr[772].setEndlessParent((Endless) formRoot.node[752]);

    attr[772].setDecimals(4);

    // If 772 holds a value greater than defaultRateValue, Msg reports rateTooHighMessage with
    // vLabel, and ActionAssign then writes defaultRateValue into 772. An entry above that limit is
    // therefore replaced by the limit itself.
    attr[772].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[772], false)),
          new ExprGtDouble(
            new VariableAttr(attr[772], false),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]
        {
          new ExprExtFun("Msg", Type.typeBool,
                new Expr[]
                {
                  Cache.ParameterKeys.vLabel,
                  Cache.ParameterKeys.rateTooHighMessage,
                  ValueString.valueString0
                }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[772],
           Cache.ParameterKeys.defaultRateValue, false)
        }));

    // Only 638 and 633 observe 772; 776 below has the same rule but notifies 697 and 671.
    attr[772].setObserver(
      new AttrRef[]
      {
        attr[638],
        attr[633]
      });

    // Slots 774 and 778 are set to the constant 0 and get no observers in this method.
    attr[774].setExpr(0);
    attr[774].setEndlessParent((Endless) formRoot.node[752]);


    // Slot 776 follows the pattern of 772 on a different indexed reference: four decimals and the
    // same rate limit applied to its own value.
    attr[776].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          new AttrRefWithIndex(141, 248, 7,
          new VariableAttr(attr[766], false)))));
    attr[776].setEndlessParent((Endless) formRoot.node[752]);

    attr[776].setDecimals(4);

    attr[776].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[776], false)),
          new ExprGtDouble(
            new VariableAttr(attr[776], false),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]
        {
          new ExprExtFun("Msg", Type.typeBool,
                new Expr[]
                {
                  Cache.ParameterKeys.vLabel,
                  Cache.ParameterKeys.rateTooHighMessage,
                  ValueString.valueString0
                }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[776],
           Cache.ParameterKeys.defaultRateValue, false)
        }));

    attr[776].setObserver(
      new AttrRef[]
      {
        attr[697],
        attr[671]
      });

    attr[778].setExpr(0);
    attr[778].setEndlessParent((Endless) formRoot.node[752]);


    // Slot 780 selects from 758 using attribute 278, so it is refreshed through 758's observer
    // list; no slot here registers as an observer of 780.
    attr[780].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[758], false),
          new VariableAttr(attr[278]))));
    attr[780].setEndlessParent((Endless) formRoot.node[752]);

    // The nested ExprAddDouble calls sum four made-defined lookups at 766's position from left to
    // right; for example, 100, 20, 5 and 0 give 125. The same shape is used for the sums in 784 to
    // 794 and 800 to 812.
    attr[782].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(140, 299, 7,
                new VariableAttr(attr[766], false)))),
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(139, 125, 7,
                new VariableAttr(attr[766], false))))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(50, 187, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 94, 7,
            new VariableAttr(attr[766], false))))));
    attr[782].setEndlessParent((Endless) formRoot.node[752]);

    // Zero decimals, set on every sum slot, unlike the four decimals on 772 and 776.
    attr[782].setDecimals(0);

    // Each sum slot has exactly one plain-attribute observer, and each of those attributes also
    // appears in 762's observer list; here it is 198.
    attr[782].setObserver(
      attr[198]);

    // Uses three terms instead of four, with no term from the third reference used in 782; 802 has
    // the same shape.
    attr[784].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(140, 179, 7,
              new VariableAttr(attr[766], false)))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(139, 600, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 80, 7,
            new VariableAttr(attr[766], false))))));
    attr[784].setEndlessParent((Endless) formRoot.node[752]);

    attr[784].setDecimals(0);

    attr[784].setObserver(
      attr[211]);

    attr[786].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(140, 575, 7,
                new VariableAttr(attr[766], false)))),
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(139, 494, 7,
                new VariableAttr(attr[766], false))))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(50, 193, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 72, 7,
            new VariableAttr(attr[766], false))))));
    attr[786].setEndlessParent((Endless) formRoot.node[752]);

    attr[786].setDecimals(0);

    attr[786].setObserver(
      attr[202]);

    // Uses only two terms, from the first and last references; 806 has the same shape. For
    // example, 300 and 45 give 345.
    attr[788].setExpr(
      new ExprAddDouble(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(140, 803, 7,
            new VariableAttr(attr[766], false)))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 230, 7,
            new VariableAttr(attr[766], false))))));
    attr[788].setEndlessParent((Endless) formRoot.node[752]);

    attr[788].setDecimals(0);

    attr[788].setObserver(
      attr[206]);

    attr[790].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(140, 344, 7,
                new VariableAttr(attr[766], false)))),
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(139, 575, 7,
                new VariableAttr(attr[766], false))))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(50, 266, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 210, 7,
            new VariableAttr(attr[766], false))))));
    attr[790].setEndlessParent((Endless) formRoot.node[752]);

    attr[790].setDecimals(0);

    attr[790].setObserver(
      attr[216]);

    attr[792].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(140, 334, 7,
                new VariableAttr(attr[766], false)))),
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(139, 557, 7,
                new VariableAttr(attr[766], false))))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(50, 261, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 218, 7,
            new VariableAttr(attr[766], false))))));
    attr[792].setEndlessParent((Endless) formRoot.node[752]);

    attr[792].setDecimals(0);

    attr[792].setObserver(
      attr[220]);

    attr[794].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(140, 324, 7,
                new VariableAttr(attr[766], false)))),
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(139, 543, 7,
                new VariableAttr(attr[766], false))))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(50, 256, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 222, 7,
            new VariableAttr(attr[766], false))))));
    attr[794].setEndlessParent((Endless) formRoot.node[752]);

    attr[794].setDecimals(0);

    attr[794].setObserver(
      attr[224]);

    // Slots 796 and 814 start as ValueNothing with zero decimals and get neither an expression nor
    // an observer here.
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[796].setEndlessParent((Endless) formRoot.node[752]);

    attr[796].setDecimals(0);

    // When 770 is empty, 798 takes the selection from 758 using attribute 282. Otherwise it ORs
    // four made-defined lookups at 766's position, so a single true lookup makes the result true.
    // This is why 798 is listed as an observer of 758, 766 and 770.
    attr[798].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[770], false))),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[758], false),
            new VariableAttr(attr[282]))),
        new ExprOrBool(
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(140, 621, 7,
              new VariableAttr(attr[766], false)))),
          new ExprOrBool(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(139, 171, 7,
                new VariableAttr(attr[766], false)))),
            new ExprOrBool(
              new ExprMakeDefined(
                new VariableAttr(
                  new AttrRefWithIndex(50, 322, 7,
                  new VariableAttr(attr[766], false)))),
              new ExprMakeDefined(
                new VariableAttr(
                  new AttrRefWithIndex(126, 238, 7,
                  new VariableAttr(attr[766], false)))))))));
    attr[798].setEndlessParent((Endless) formRoot.node[752]);

    // Another four-term sum keyed by 766; its result is passed to attribute 238.
    attr[800].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(140, 302, 7,
                new VariableAttr(attr[766], false)))),
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(139, 128, 7,
                new VariableAttr(attr[766], false))))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(50, 171, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 96, 7,
            new VariableAttr(attr[766], false))))));
    attr[800].setEndlessParent((Endless) formRoot.node[752]);

    attr[800].setDecimals(0);

    attr[800].setObserver(
      attr[238]);

    attr[802].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(140, 182, 7,
              new VariableAttr(attr[766], false)))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(139, 603, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 82, 7,
            new VariableAttr(attr[766], false))))));
    attr[802].setEndlessParent((Endless) formRoot.node[752]);

    attr[802].setDecimals(0);

    attr[802].setObserver(
      attr[251]);

    attr[804].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(140, 577, 7,
                new VariableAttr(attr[766], false)))),
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(139, 497, 7,
                new VariableAttr(attr[766], false))))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(50, 195, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 164, 7,
            new VariableAttr(attr[766], false))))));
    attr[804].setEndlessParent((Endless) formRoot.node[752]);

    attr[804].setDecimals(0);

    attr[804].setObserver(
      attr[242]);

    // A two-term sum like 788; its only observer is 246.
    attr[806].setExpr(
      new ExprAddDouble(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(140, 708, 7,
            new VariableAttr(attr[766], false)))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 186, 7,
            new VariableAttr(attr[766], false))))));
    attr[806].setEndlessParent((Endless) formRoot.node[752]);

    attr[806].setDecimals(0);

    attr[806].setObserver(
      attr[246]);

    attr[808].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(140, 349, 7,
                new VariableAttr(attr[766], false)))),
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(139, 580, 7,
                new VariableAttr(attr[766], false))))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(50, 281, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 212, 7,
            new VariableAttr(attr[766], false))))));
    attr[808].setEndlessParent((Endless) formRoot.node[752]);

    attr[808].setDecimals(0);

    attr[808].setObserver(
      attr[256]);

    attr[810].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(140, 339, 7,
                new VariableAttr(attr[766], false)))),
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(139, 562, 7,
                new VariableAttr(attr[766], false))))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(50, 276, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 220, 7,
            new VariableAttr(attr[766], false))))));
    attr[810].setEndlessParent((Endless) formRoot.node[752]);

    attr[810].setDecimals(0);

    attr[810].setObserver(
      attr[260]);

    // The last four-term sum; it notifies attribute 264.
    attr[812].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(140, 329, 7,
                new VariableAttr(attr[766], false)))),
            new ExprMakeDefined(
              new VariableAttr(
                new AttrRefWithIndex(139, 550, 7,
                new VariableAttr(attr[766], false))))),
          new ExprMakeDefined(
            new VariableAttr(
              new AttrRefWithIndex(50, 271, 7,
              new VariableAttr(attr[766], false))))),
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(126, 224, 7,
            new VariableAttr(attr[766], false))))));
    attr[812].setEndlessParent((Endless) formRoot.node[752]);

    attr[812].setDecimals(0);

    attr[812].setObserver(
      attr[264]);

    attr[814].setExpr(ValueNothing.valueNothing);
    attr[814].setEndlessParent((Endless) formRoot.node[752]);

    attr[814].setDecimals(0);

    // Slot 816 copies 766 directly and passes changes to the same AttrRefWithSelection that 762
    // notifies.
    attr[816].setExpr(
      new VariableAttr(attr[766], false));
    attr[816].setEndlessParent((Endless) formRoot.node[752]);

    attr[816].setObserver(
      new AttrRefWithSelection(50, 36, 2, 7));
  }


  /**
   * Re-evaluating a row consists only of waking the observers of subNode[0], the RowCount
   * attribute, with env passed through unchanged.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }


  /**
   * This single-name constructor delegates with a null name array, so the delegated constructor,
   * including super and the creation of all thirty-four children, runs with no name. this.name is
   * replaced with a one-element array only after that.
   */
  public Endless__BPRVIRKSFRAVIRK__sid2__Endless1(
    Form the_FormRoot,
    Section parent,
    String name,
    int nodeId)
  {
    this(
      the_FormRoot,
      parent,
      (String[]) null,
      nodeId);
    this.name= new String[] {name};
  }


  public Endless__BPRVIRKSFRAVIRK__sid2__Endless1(
    Form the_FormRoot,
    Section parent,
    String name[],
    int nodeId)
  {
    // The superclass is set up first; subNode is then replaced by a fresh array of exactly
    // thirty-four entries, which buildRef's loop and its casts of indices 0 to 3 depend on.
    super(
      the_FormRoot,
      parent,
      name,
      nodeId);

    // The array size must match the thirty-four assignments below, because any entry left null
    // makes buildRef throw when it calls buildRef on each child.
    subNode= new Section[34];


    ((Object[]) subNode)[0]=
      new AttrRowCount(
        the_FormRoot,
        this,
        "RowCount",
        753,
        Type.typeInt,
        1);

    // MinRows defaults to 1, the same value buildRef installs as its expression.
    subNode[1]=
      new Attr(
        the_FormRoot,
        this,
        "MinRows",
        754,
        Type.typeInt,
        1);

    // MaxRows defaults to Integer.MAX_VALUE.
    subNode[2]=
      new Attr(
        the_FormRoot,
        this,
        "MaxRows",
        755,
        Type.typeInt,
        Integer.MAX_VALUE);

    // CurrRow is created without a default value, unlike the other three control attributes.
    subNode[3]=
      new Attr(
        the_FormRoot,
        this,
        "CurrRow",
        756,
        Type.typeInt);

    // From here on, each field gets an odd node id from 757 to 815 and a three-part name array
    // whose last entry is empty.
    subNode[4]=
      new Field__StandardAmount(
        the_FormRoot,
        this,
        new String[]
        {
          "F60",
          "Nr",
          ""
        },
        757);

    // Node id 759 is one below 760, the slot computed by ExprForall in buildRef.
    subNode[5]=
      new Field__StandardAmount(
        the_FormRoot,
        this,
        new String[]
        {
          "F1",
          "RaekkeNr",
          ""
        },
        759);

    // Node id 761 is one below 762, the slot whose value drives the ExprForall in 760.
    subNode[6]=
      new Field__StandardAmount(
        the_FormRoot,
        this,
        new String[]
        {
          "F17",
          "UnikNr",
          ""
        },
        761);

    subNode[7]=
      new Field__StandardString(
        the_FormRoot,
        this,
        new String[]
        {
          "F2",
          "VirkNavn",
          ""
        },
        763);

    // Node id 765 is one below 766, the key slot that most lookups in buildRef are indexed by.
    subNode[8]=
      new Field__StandardAmount(
        the_FormRoot,
        this,
        new String[]
        {
          "F13",
          "FormNr",
          ""
        },
        765);

    // The only Field__StandardSSN child has node id 767; slot 768, one above it, carries the PnrOk
    // restriction in buildRef.
    subNode[9]=
      new Field__StandardSSN(
        the_FormRoot,
        this,
        new String[]
        {
          "F55",
          "CvrSeRegNr",
          ""
        },
        767);

    subNode[10]=
      new Field__StandardString(
        the_FormRoot,
        this,
        new String[]
        {
          "F15",
          "formName",
          ""
        },
        769);

    // The percent fields at indices 11 and 13 have node ids 771 and 775, just below 772 and 776,
    // the two slots with four decimals and the rate limit.
    subNode[11]=
      new Field__StandardPercent(
        the_FormRoot,
        this,
        new String[]
        {
          "F3",
          "VirkPctP1",
          ""
        },
        771);

    // The boolean fields at indices 12 and 14 have node ids 773 and 777, just below 774 and 778,
    // which buildRef sets to 0.
    subNode[12]=
      new Field__StandardBoolean(
        the_FormRoot,
        this,
        new String[]
        {
          "F64",
          "AfstIAar_1",
          ""
        },
        773);

    subNode[13]=
      new Field__StandardPercent(
        the_FormRoot,
        this,
        new String[]
        {
          "F4",
          "VirkPctP2",
          ""
        },
        775);

    subNode[14]=
      new Field__StandardBoolean(
        the_FormRoot,
        this,
        new String[]
        {
          "F65",
          "AfstIAar_2",
          ""
        },
        777);

    // The boolean fields at indices 15 and 24 have node ids 779 and 797, just below 780 and 798,
    // the two slots that select from 758.
    subNode[15]=
      new Field__StandardBoolean(
        the_FormRoot,
        this,
        new String[]
        {
          "F14",
          "GaeldUltDetteAar_1",
          ""
        },
        779);

    // The currency fields at indices 16 to 23 and 25 to 32 have node ids one below the slots 782
    // to 796 and 800 to 814 that buildRef fills with sums or ValueNothing.
    subNode[16]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F5",
          "SkmFormDetteAar_1",
          ""
        },
        781);

    subNode[17]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F6",
          "DriftFormueDetteAar_1",
          ""
        },
        783);

    subNode[18]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F12",
          "SkmResDetteAar_1",
          ""
        },
        785);

    subNode[19]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F7",
          "DriftResDetteAar_1",
          ""
        },
        787);

    subNode[20]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F8",
          "PrivAndeleDetteAar_1",
          ""
        },
        789);

    subNode[21]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F9",
          "HaevetDetteAar_1",
          ""
        },
        791);

    subNode[22]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F10",
          "IndskudDetteAar_1",
          ""
        },
        793);

    subNode[23]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F11",
          "FormueBevDetteAar_1",
          ""
        },
        795);

    subNode[24]=
      new Field__StandardBoolean(
        the_FormRoot,
        this,
        new String[]
        {
          "F18",
          "GaeldUltDetteAar_2",
          ""
        },
        797);

    subNode[25]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F19",
          "SkmFormDetteAar_2",
          ""
        },
        799);

    subNode[26]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F20",
          "DriftFormueDetteAar_2",
          ""
        },
        801);

    subNode[27]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F21",
          "SkmResDetteAar_2",
          ""
        },
        803);

    subNode[28]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F22",
          "DriftResDetteAar_2",
          ""
        },
        805);

    subNode[29]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F23",
          "PrivAndeleDetteAar_2",
          ""
        },
        807);

    subNode[30]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F24",
          "HaevetDetteAar_2",
          ""
        },
        809);

    subNode[31]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F25",
          "IndskudDetteAar_2",
          ""
        },
        811);

    subNode[32]=
      new Field__StandardCurrency(
        the_FormRoot,
        this,
        new String[]
        {
          "F26",
          "FormueBevDetteAar_2",
          ""
        },
        813);

    // The last child, at index 33, takes node id 815; slot 816, one above it, copies 766 in
    // buildRef.
    subNode[33]=
      new Field__StandardAmount(
        the_FormRoot,
        this,
        new String[]
        {
          "F16",
          "MultNr",
          ""
        },
        815);
  }
}
