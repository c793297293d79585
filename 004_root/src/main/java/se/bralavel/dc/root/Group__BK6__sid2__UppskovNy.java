/*
 * Builds one form group of three boolean sub-fields and wires its rules into the form-wide
 * attribute and node tables once those tables exist. The constructors only create the children.
 * buildRef then builds the children's references, installs a "Set" event handler, and gives
 * attributes 245, 246, 248, 249 and 251 their setExpr values, restrictions and observer lists.
 * Attributes 245 and 248 each carry a condition that resets them to 0, plus a Msg call gated by
 * 246 or 249; the gate is cleared when that condition is false. Their second restrictions send
 * "Set" with the constants the handler compares its argument against, so both sides must change
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Group BK6:sid2:UppskovNy
public class Group__BK6__sid2__UppskovNy
  extends Group
{
  // ******** Constructors ********
  public Group__BK6__sid2__UppskovNy()
  {
  }

  /**
   * Overload for a group known by a single name. It delegates to the array overload with a null
   * name and only then stores the one-element array. So Group's constructor and the three child
   * constructors all run before the name is assigned here.
   */
  public Group__BK6__sid2__UppskovNy(Form form, Section parent, String name,
      int nodeId)
  {
    // The cast selects the String[] overload. A bare null matches both the String and the String[]
    // constructor, and neither is more specific, so without the cast the call would not compile.
    this(form, parent, (String[]) null, nodeId);
    // Placed after the delegate because a this(...) call must be the first statement. The field
    // ends as a one-element array, so a name "a" becomes { "a" }.
    this.name = new String[] { name };
  }

  /**
   * Full constructor that fixes the group's shape. After the base class is initialised it creates
   * three children. Each gets the same form, this group as parent, a column type from
   * Cache.ColumnTypes and its own node id.
   */
  public Group__BK6__sid2__UppskovNy(Form form, Section parent, String[] name,
      int nodeId)
  {
    // Must come first, both because Java demands it and because the children below are built with
    // this group as their parent.
    super(form, parent, name, nodeId);

    // buildRef loops to subNode.length, so resizing this array and adding a child here is enough
    // to include that child in reference building.
    subNode = new Section[3];
    // Node id 244. attr[245]'s restriction sends "Set" to node[244], the same number, so any
    // change to this id has to be mirrored there.
    subNode[0] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF64, 244);
    // Node id 247, matched by the node[247] target of the "Set" message in attr[248]'s
    // restriction.
    subNode[1] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF65, 247);
    // Node id 250, a standard rather than conditional boolean. No "Set" message in buildRef
    // targets node[250].
    subNode[2] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF66, 250);
  }

  // ******** Methods ********
  @Override
  public final void buildRef()
  {
    // Alias of the form-wide attribute table that every attr[n] below indexes. The highest index
    // used is 363, so the table must hold at least 364 entries before buildRef is called, or the
    // call fails with an exception. The entries touched by setExpr, setRestriction and setObserver
    // must also be non-null by then.
    Attr[] attr = formRoot.attr;
    // Alias of the form-wide node table. It is read only at 244 and 247, as the targets of the
    // "Set" messages.
    Section[] node = formRoot.node;
    int i;

    // Runs ahead of the guard, so it repeats on every buildRef call, unlike the base-class pass.
    initSubNodeHash();

    // The flag keeps the base-class pass from repeating. Everything after it runs on each call:
    // the children are processed again and a new handler array replaces the previous one in
    // eventHandler.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are processed after the base pass and before this group's own handler and
    // restrictions are built.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // One "Set" handler taking one int argument, read as VariableLocal(0). Argument
    // Cache.ColumnTypes.intSixtyFour with attr[245] true clears attr[248]. It then sets attr[203]
    // to 1 and zeroes attr[301] and attr[303] only if IsEvalOn(1), attr[198], not attr[36], not
    // attr[203] and an amount test all hold. The amount test is attr[156] at least
    // intFiftyThousand when attr[251] is false, or at least limit10000 when it is true. Otherwise,
    // Cache.CompanyNotices.int65 with attr[248] equal to 1 clears attr[245] and attr[203], and
    // intSixtyFour with attr[245] equal to 0 clears attr[203]. The not-attr[203] test keeps 301
    // and 303 from being zeroed again while 203 is set.
    eventHandler = new EventHandler[]
    {
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[]
        {
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.ColumnTypes.intSixtyFour),
              new VariableAttr(attr[245])),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(attr[248], ValueInt.New(0), false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprOrBool(
                            new ExprAndBool(
                              new ExprNot(new VariableAttr(attr[251])),
                              new ExprGeDouble(
                                new VariableAttr(attr[156]),
                                Cache.ColumnTypes.intFiftyThousand)),

                            new ExprAndBool(
                              new VariableAttr(attr[251]),
                              new ExprGeDouble(
                                new VariableAttr(attr[156]),
                                Cache.Constants2.limit10000))),

                          new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1) },
                            Cache.ColumnTypes.boolTypeSingle)),

                        new VariableAttr(attr[198])),

                      new ExprNot(new VariableAttr(attr[36]))),

                    new ExprNot(new VariableAttr(attr[203]))),

                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(attr[203], ValueInt.New(1), false),
                      new ActionAssign(attr[301], ValueInt.New(0), true),
                      new ActionAssign(attr[303], ValueInt.New(0), true)
                    }),
                  new ActionList(Cache.ColumnTypes.emptyExprs))
              }),
            new ActionList(
              new Expr[]
              {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      Cache.CompanyNotices.int65),
                    new ExprEqqInt(
                      new VariableAttr(attr[248]),
                      ValueInt.New(1))),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(attr[245], ValueInt.New(0), false),
                      new ActionAssign(attr[203], ValueInt.New(0), false)
                    }),
                  new ActionList(
                    new Expr[]
                    {
                     new ExprIf(
                       new ExprAndBool(
                         new ExprEqqInt(
                           new VariableLocal(0),
                           Cache.ColumnTypes.intSixtyFour),
                         new ExprEqqInt(
                           new VariableAttr(attr[245]),
                           ValueInt.New(0))),
                       new ActionList(
                         new Expr[]
                         {
                           new ActionAssign(
                             attr[203],
                             ValueInt.New(0),
                             false)
                         }),
                       new ActionList(Cache.ColumnTypes.emptyExprs))
                    }))
              }))
          })
      };

    // From here attr[245] gets its rules. Its restriction condition holds only when 245 equals 1
    // and an amount lies below a limit chosen by attr[251]: Cache.ColumnTypes.intFiftyThousand
    // when 251 is 0, Cache.Constants2.limit10000 when it is 1. With attr[240] non-empty, the
    // amount is the ExprMakeDefined sum over the indexed reference keyed by attr[241]. With it
    // empty, the amount is attr[156], and attr[36] must also be false. Each nested ExprIf
    // returning 1 works as an OR of the two limit cases. The tree is copied into the Msg
    // arguments, the reset test and attr[246]'s restriction, so every copy must be edited
    // together.
    attr[245].setExpr(0);
    // The actions run in list order. First, while attr[246] is true, Msg receives valueCodeV, then
    // limit50 for the 251 = 0 case, monthCode10 for the 251 = 1 case or valueString0 otherwise,
    // then msgCheckEnteredAmount; 246 is then set to 0. The message sits before the reset, and its
    // branches test 245 equal to 1, which the reset sets to 0 while the condition holds. Example:
    // attr[240] empty, 245 = 1, 251 = 0, 36 false and attr[156] below intFiftyThousand select
    // limit50 and reset 245. The second Restriction, with constant condition 1, sends "Set"
    // carrying intSixtyFour to node[244]; that is the value the handler's first branch tests.
    attr[245].setRestriction(new Restriction(
      new ExprIf(
        new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[245]),
                ValueInt.New(1)),
              new ExprEqqInt(
                new VariableAttr(attr[251]),
                ValueInt.New(0))),
            new ExprLtDouble(
              new ExprMakeDefined(
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      169,
                      187,
                      4,
                      new VariableAttr(attr[241]))))),
              Cache.ColumnTypes.intFiftyThousand)),
          ValueInt.New(1),
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[245]),
                ValueInt.New(1)),
              new ExprEqqInt(
                new VariableAttr(attr[251]),
                ValueInt.New(1))),
            new ExprLtDouble(
              new ExprMakeDefined(
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      169,
                      187,
                      4,
                      new VariableAttr(attr[241]))))),
              Cache.Constants2.limit10000))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[245]),
                  ValueInt.New(1)),
                new ExprEqqInt(
                  new VariableAttr(attr[251]),
                  ValueInt.New(0))),
              new ExprLtDouble(
                new VariableAttr(attr[156]),
                Cache.ColumnTypes.intFiftyThousand)),
            new ExprNot(new VariableAttr(attr[36]))),
          ValueInt.New(1),
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[245]),
                  ValueInt.New(1)),
                new ExprEqqInt(
                  new VariableAttr(attr[251]),
                  ValueInt.New(1))),
              new ExprLtDouble(
                new VariableAttr(attr[156]),
                Cache.Constants2.limit10000)),
            new ExprNot(new VariableAttr(attr[36]))))),
      new Expr[]
      {
        // Send message
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new VariableAttr(attr[246])),
          new ActionList(
            new Expr[]
            {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]
                {
                  Cache.ColumnTypes.valueCodeV,
                  new ExprIf(
                    new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableAttr(attr[245]),
                            ValueInt.New(1)),
                          new ExprEqqInt(
                            new VariableAttr(attr[251]),
                            ValueInt.New(0))),
                        new ExprLtDouble(
                          new ExprMakeDefined(
                            new ExprSum(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  169,
                                  187,
                                  4,
                                  new VariableAttr(attr[241]))))),
                          Cache.ColumnTypes.intFiftyThousand)),
                      Cache.ColumnTypes.limit50,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableAttr(attr[245]),
                              ValueInt.New(1)),
                            new ExprEqqInt(
                              new VariableAttr(attr[251]),
                              ValueInt.New(1))),
                          new ExprLtDouble(
                            new ExprMakeDefined(
                              new ExprSum(
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    169,
                                    187,
                                    4,
                                    new VariableAttr(attr[241]))))),
                            Cache.Constants2.limit10000)),
                        Cache.Constants2.monthCode10,
                        ValueString.valueString0)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableAttr(attr[245]),
                            ValueInt.New(1)),
                          new ExprEqqInt(
                            new VariableAttr(attr[251]),
                            ValueInt.New(0))),
                        new ExprLtDouble(
                          new VariableAttr(attr[156]),
                          Cache.ColumnTypes.intFiftyThousand)),
                      Cache.ColumnTypes.limit50,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableAttr(attr[245]),
                              ValueInt.New(1)),
                            new ExprEqqInt(
                              new VariableAttr(attr[251]),
                              ValueInt.New(1))),
                          new ExprLtDouble(
                            new VariableAttr(attr[156]),
                            Cache.Constants2.limit10000)),
                        Cache.Constants2.monthCode10,
                        ValueString.valueString0))),
                  Cache.DeferralFormMessages.msgCheckEnteredAmount
                },
              Cache.ColumnTypes.stringTypes3),
              new ActionAssign(
                attr[246],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs)),
        // Reset the value while the condition holds
        new ExprIf(
          new ExprIf(
            new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[245]),
                    ValueInt.New(1)),
                  new ExprEqqInt(
                    new VariableAttr(attr[251]),
                    ValueInt.New(0))),
                new ExprLtDouble(
                  new ExprMakeDefined(
                    new ExprSum(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          169,
                          187,
                          4,
                          new VariableAttr(attr[241]))))),
                  Cache.ColumnTypes.intFiftyThousand)),
              ValueInt.New(1),
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[245]),
                    ValueInt.New(1)),
                  new ExprEqqInt(
                    new VariableAttr(attr[251]),
                    ValueInt.New(1))),
                new ExprLtDouble(
                  new ExprMakeDefined(
                    new ExprSum(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          169,
                          187,
                          4,
                          new VariableAttr(attr[241]))))),
                  Cache.Constants2.limit10000))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableAttr(attr[245]),
                      ValueInt.New(1)),
                    new ExprEqqInt(
                      new VariableAttr(attr[251]),
                      ValueInt.New(0))),
                  new ExprLtDouble(
                    new VariableAttr(attr[156]),
                    Cache.ColumnTypes.intFiftyThousand)),
                new ExprNot(new VariableAttr(attr[36]))),
              ValueInt.New(1),
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableAttr(attr[245]),
                      ValueInt.New(1)),
                    new ExprEqqInt(
                      new VariableAttr(attr[251]),
                      ValueInt.New(1))),
                  new ExprLtDouble(
                    new VariableAttr(attr[156]),
                    Cache.Constants2.limit10000)),
                new ExprNot(new VariableAttr(attr[36]))))),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(
                attr[245],
                ValueInt.New(0),
                false)
            }),
          new ActionList(
            new Expr[]
            {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[]
                  {
                    new ActionAssign(
                      attr[245],
                      ValueInt.New(0),
                      true)
                  }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
      }),
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ActionSend(
            node[244],
            "Set",
            new Expr[] { Cache.ColumnTypes.intSixtyFour })
        }));

    // Observer list for attr[245]. It includes attr[246], whose restriction below reads 245, and
    // attr[301] and attr[303], which the handler zeroes when it sets attr[203]. Seven entries
    // recur in attr[248]'s list: attr[352], the AttrRefWithSelection, attr[122], attr[154],
    // attr[363], attr[184] and attr[152].
    attr[245].setObserver(new AttrRef[]
    {
      attr[352],
      attr[246],
      attr[114],
      attr[113],
      attr[33],
      new AttrRefWithSelection(0, 1295, 2, 7),
      attr[122],
      attr[154],
      attr[301],
      attr[324],
      attr[303],
      attr[112],
      attr[363],
      attr[184],
      attr[152]
    });

    // attr[246] gates attr[245]'s message: Msg is reached only while it is true. Both the action
    // after Msg and the restriction below assign it 0.
    attr[246].setExpr(1);
    // The condition is the negation of attr[245]'s whole condition tree, copied rather than
    // shared, so the two must be edited together. Its only action assigns 0 to 246, with the third
    // ActionAssign argument true rather than the false used after Msg. Example: attr[240] empty
    // and 245 = 0 make every branch of the copied tree false, so the negation is true.
    attr[246].setRestriction(new Restriction(
      new ExprNot(
        new ExprIf(
          new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[245]),
                  ValueInt.New(1)),
                new ExprEqqInt(
                  new VariableAttr(attr[251]),
                  ValueInt.New(0))),
              new ExprLtDouble(
                new ExprMakeDefined(
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        169,
                        187,
                        4,
                        new VariableAttr(attr[241]))))),
                Cache.ColumnTypes.intFiftyThousand)),
            ValueInt.New(1),
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[245]),
                  ValueInt.New(1)),
                new ExprEqqInt(
                  new VariableAttr(attr[251]),
                  ValueInt.New(1))),
              new ExprLtDouble(
                new ExprMakeDefined(
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        169,
                        187,
                        4,
                        new VariableAttr(attr[241]))))),
                Cache.Constants2.limit10000))),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[245]),
                    ValueInt.New(1)),
                  new ExprEqqInt(
                    new VariableAttr(attr[251]),
                    ValueInt.New(0))),
                new ExprLtDouble(
                  new VariableAttr(attr[156]),
                  Cache.ColumnTypes.intFiftyThousand)),
              new ExprNot(new VariableAttr(attr[36]))),
            ValueInt.New(1),
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[245]),
                    ValueInt.New(1)),
                  new ExprEqqInt(
                    new VariableAttr(attr[251]),
                    ValueInt.New(1))),
                new ExprLtDouble(
                  new VariableAttr(attr[156]),
                  Cache.Constants2.limit10000)),
              new ExprNot(new VariableAttr(attr[36])))))),
      new Expr[]
      {
        new ActionAssign(
          attr[246],
          ValueInt.New(0),
          true)
      }));

    // attr[248]'s condition has two forms. With attr[240] non-empty, 248 must equal 1 and the
    // ExprMakeDefined sum must be below limit10000, or below intFiftyThousand when attr[251] is
    // false. With attr[240] empty, attr[156] is tested case by case, each case needing
    // ExprAnythingIn and 248 equal to 1: below 0, below limit10000, or below intFiftyThousand with
    // 251 false. The last case is 248 equal to 1 with attr[36] equal to 0, whatever the amount.
    // Unlike attr[245], the limit10000 cases ignore 251. The second Restriction sends "Set" with
    // Cache.CompanyNotices.int65 to node[247].
    attr[248].setExpr(0);
    // The Msg gate is attr[249] OR the negation of a chain that yields 0 in the three attr[156]
    // amount cases and the attr[36] test otherwise. The text arguments join capitalGainNotice to
    // the amount (via NumToString, plus code60 or code50) or to monthCode10. A negative attr[156]
    // gives limit50 and capitalShareLossRules instead, and the attr[36] case gives
    // msgPrelimDeferralMustReverse and DoubleTwo. Then 249 is set to 0. The reset repeats the
    // amount cases but omits ExprAnythingIn and the attr[36] case, so that case leaves 248 at 1.
    // Example: 240 empty, 248 = 1 and attr[156] below 0 give first argument valueF and reset 248.
    attr[248].setRestriction(new Restriction(
      new ExprIf(
        new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),
        new ExprIf(
          new ExprAndBool(
            new ExprLtDouble(
              new ExprMakeDefined(
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      169,
                      187,
                      4,
                      new VariableAttr(attr[241]))))),
              Cache.Constants2.limit10000),
            new ExprEqqInt(
              new VariableAttr(attr[248]),
              ValueInt.New(1))),
          ValueInt.New(1), // True
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(new VariableAttr(attr[251])),
              new ExprLtDouble(
                new ExprMakeDefined(
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        169,
                        187,
                        4,
                        new VariableAttr(attr[241]))))),
                Cache.ColumnTypes.intFiftyThousand)),
            new ExprEqqInt(
              new VariableAttr(attr[248]),
              ValueInt.New(1)))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[156])),
              new ExprLtDouble(
                new VariableAttr(attr[156]),
                ValueInt.valueInt0)),
            new ExprEqqInt(
              new VariableAttr(attr[248]),
              ValueInt.New(1))),
          ValueInt.New(1), // True
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[156])),
                new ExprLtDouble(
                  new VariableAttr(attr[156]),
                  Cache.Constants2.limit10000)),
              new ExprEqqInt(
                new VariableAttr(attr[248]),
                ValueInt.New(1))),
            ValueInt.New(1), // True
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[251])),
                    new ExprAnythingIn(new VariableAttr(attr[156]))),
                  new ExprLtDouble(
                    new VariableAttr(attr[156]),
                    Cache.ColumnTypes.intFiftyThousand)),
                new ExprEqqInt(
                  new VariableAttr(attr[248]),
                  ValueInt.New(1))),
              ValueInt.New(1), // True
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[248]),
                  ValueInt.New(1)),
                new ExprEqqInt(
                  new VariableAttr(attr[36]),
                  ValueInt.New(0))))))),
      new Expr[]
      {
        // Send message
        new ExprIf(
          new ExprOrBool(
            new ExprNot(
              new ExprIf(
                new ExprAndBool(
                  new ExprLtDouble(
                    new VariableAttr(attr[156]),
                    ValueInt.valueInt0), // Zero
                  new ExprEqqInt(
                    new VariableAttr(attr[248]),
                    ValueInt.New(1))),
                ValueInt.New(0), // False
                new ExprIf(
                  new ExprAndBool(
                    new ExprLtDouble(
                      new VariableAttr(attr[156]),
                      Cache.Constants2.limit10000),
                    new ExprEqqInt(
                      new VariableAttr(attr[248]),
                      ValueInt.New(1))),
                  ValueInt.New(0), // False
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[251])),
                        new ExprLtDouble(
                          new VariableAttr(attr[156]),
                          Cache.ColumnTypes.intFiftyThousand)),
                      new ExprEqqInt(
                        new VariableAttr(attr[248]),
                        ValueInt.New(1))),
                    ValueInt.New(0), // False
                    new ExprAndBool(
                      new ExprEqqInt(
                        new VariableAttr(attr[248]),
                        ValueInt.New(1)),
                      new ExprEqqInt(
                        new VariableAttr(attr[36]),
                        ValueInt.New(0))))))),
            new VariableAttr(attr[249])),
          new ActionList(
            new Expr[]
            {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]
                {
                  new ExprIf(
                    new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprLtDouble(
                          new ExprMakeDefined(
                            new ExprSum(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  169,
                                  187,
                                  4,
                                  new VariableAttr(attr[241]))))),
                          Cache.Constants2.limit10000),
                        new ExprEqqInt(
                          new VariableAttr(attr[248]),
                          ValueInt.New(1))),
                      Cache.ColumnTypes.valueF,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprNot(new VariableAttr(attr[251])),
                            new ExprLtDouble(
                              new ExprMakeDefined(
                                new ExprSum(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      169,
                                      187,
                                      4,
                                      new VariableAttr(attr[241]))))),
                              Cache.ColumnTypes.intFiftyThousand)),
                          new ExprEqqInt(
                            new VariableAttr(attr[248]),
                            ValueInt.New(1))),
                        Cache.ColumnTypes.valueF,
                        Cache.ColumnTypes.valueI)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprLtDouble(
                          new VariableAttr(attr[156]),
                          ValueInt.valueInt0), // Zero
                        new ExprEqqInt(
                          new VariableAttr(attr[248]),
                          ValueInt.New(1))),
                      Cache.ColumnTypes.valueF,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprLtDouble(
                            new VariableAttr(attr[156]),
                            Cache.Constants2.limit10000),
                          new ExprEqqInt(
                            new VariableAttr(attr[248]),
                            ValueInt.New(1))),
                        Cache.ColumnTypes.valueF,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprNot(new VariableAttr(attr[251])),
                              new ExprLtDouble(
                                new VariableAttr(attr[156]),
                                Cache.ColumnTypes.intFiftyThousand)),
                            new ExprEqqInt(
                              new VariableAttr(attr[248]),
                              ValueInt.New(1))),
                          Cache.ColumnTypes.valueCodeV,
                          Cache.ColumnTypes.valueI)))),
                  new ExprIf(
                    new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprLtDouble(
                          new ExprMakeDefined(
                            new ExprSum(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  169,
                                  187,
                                  4,
                                  new VariableAttr(attr[241]))))),
                          Cache.Constants2.limit10000),
                        new ExprEqqInt(
                          new VariableAttr(attr[248]),
                          ValueInt.New(1))),
                      new ExprAddString(
                        new ExprAddString(
                          Cache.ImprovementRuleTexts.capitalGainNotice,
                          new ExprExtFun(
                            "NumToString",
                            Type.typeString,
                            new Expr[]
                            {
                              new ExprMakeDefined(
                                new ExprSum(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      169,
                                      187,
                                      4,
                                      new VariableAttr(attr[241]))))),
                              ValueInt.valueInt0 // Zero
                            },
                            Cache.Constants2.maxInvestmentDeductionTypes)),
                        Cache.ColumnTypes.code60),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprNot(new VariableAttr(attr[251])),
                            new ExprLtDouble(
                              new ExprMakeDefined(
                                new ExprSum(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      169,
                                      187,
                                      4,
                                      new VariableAttr(attr[241]))))),
                              Cache.ColumnTypes.intFiftyThousand)),
                          new ExprEqqInt(
                            new VariableAttr(attr[248]),
                            ValueInt.New(1))),
                        new ExprAddString(
                          new ExprAddString(
                            Cache.ImprovementRuleTexts.capitalGainNotice,
                            new ExprExtFun(
                              "NumToString",
                              Type.typeString,
                              new Expr[]
                              {
                                new ExprMakeDefined(
                                  new ExprSum(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        169,
                                        187,
                                        4,
                                        new VariableAttr(attr[241]))))),
                                ValueInt.valueInt0 // Zero
                              },
                              Cache.Constants2.maxInvestmentDeductionTypes)),
                          Cache.Constants2.code50),
                        ValueString.valueString0)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprLtDouble(
                          new VariableAttr(attr[156]),
                          ValueInt.valueInt0), // Zero
                        new ExprEqqInt(
                          new VariableAttr(attr[248]),
                          ValueInt.New(1))),
                      Cache.ColumnTypes.limit50,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprLtDouble(
                            new VariableAttr(attr[156]),
                            Cache.Constants2.limit10000),
                          new ExprEqqInt(
                            new VariableAttr(attr[248]),
                            ValueInt.New(1))),
                        new ExprAddString(
                          new ExprAddString(
                            Cache.ImprovementRuleTexts.capitalGainNotice,
                            new ExprExtFun(
                              "NumToString",
                              Type.typeString,
                              new Expr[]
                              {
                                new VariableAttr(attr[156]),
                                ValueInt.valueInt0 // Zero
                              },
                              Cache.Constants2.maxInvestmentDeductionTypes)),
                          Cache.ColumnTypes.code60),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprNot(new VariableAttr(attr[251])),
                              new ExprLtDouble(
                                new VariableAttr(attr[156]),
                                Cache.ColumnTypes.intFiftyThousand)),
                            new ExprEqqInt(
                              new VariableAttr(attr[248]),
                              ValueInt.New(1))),
                          new ExprAddString(
                            new ExprAddString(
                              Cache.ImprovementRuleTexts.capitalGainNotice,
                              new ExprExtFun(
                                "NumToString",
                                Type.typeString,
                                new Expr[]
                                {
                                  new VariableAttr(attr[156]),
                                  ValueInt.valueInt0 // Zero
                                },
                                Cache.Constants2.maxInvestmentDeductionTypes)),
                            Cache.Constants2.code50),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new VariableAttr(attr[248]),
                                ValueInt.New(1)),
                              new ExprEqqInt(
                                new VariableAttr(attr[36]),
                                ValueInt.New(0))),
                            Cache.DeferralFormMessages.msgPrelimDeferralMustReverse,
                            ValueString.valueString0))))),
                  new ExprIf(
                    new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprLtDouble(
                          new ExprMakeDefined(
                            new ExprSum(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  169,
                                  187,
                                  4,
                                  new VariableAttr(attr[241]))))),
                          Cache.Constants2.limit10000),
                        new ExprEqqInt(
                          new VariableAttr(attr[248]),
                          ValueInt.New(1))),
                      new ExprAddString(
                        Cache.ImprovementRuleTexts.capitalGainNotice,
                        Cache.Constants2.monthCode10),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprNot(new VariableAttr(attr[251])),
                            new ExprLtDouble(
                              new ExprMakeDefined(
                                new ExprSum(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      169,
                                      187,
                                      4,
                                      new VariableAttr(attr[241]))))),
                              Cache.ColumnTypes.intFiftyThousand)),
                          new ExprEqqInt(
                            new VariableAttr(attr[248]),
                            ValueInt.New(1))),
                        new ExprAddString(
                          Cache.ImprovementRuleTexts.capitalGainNotice,
                          Cache.Constants2.monthCode10),
                        ValueString.valueString0)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprLtDouble(
                          new VariableAttr(attr[156]),
                          ValueInt.valueInt0),
                        new ExprEqqInt(
                          new VariableAttr(attr[248]),
                          ValueInt.New(1))),
                      Cache.ValidationMessages2.capitalShareLossRules,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprLtDouble(
                            new VariableAttr(attr[156]),
                            Cache.Constants2.limit10000),
                          new ExprEqqInt(
                            new VariableAttr(attr[248]),
                            ValueInt.New(1))),
                        new ExprAddString(
                          Cache.ImprovementRuleTexts.capitalGainNotice,
                          Cache.Constants2.monthCode10),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprNot(new VariableAttr(attr[251])),
                              new ExprLtDouble(
                                new VariableAttr(attr[156]),
                                Cache.ColumnTypes.intFiftyThousand)),
                            new ExprEqqInt(
                              new VariableAttr(attr[248]),
                              ValueInt.New(1))),
                          new ExprAddString(
                            Cache.ImprovementRuleTexts.capitalGainNotice,
                            Cache.Constants2.monthCode10),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new VariableAttr(attr[248]),
                                ValueInt.New(1)),
                              new ExprEqqInt(
                                new VariableAttr(attr[36]),
                                ValueInt.New(0))),
                            Cache.DepreciationMessages.DoubleTwo,
                            ValueString.valueString0)))))
                },
                Cache.ColumnTypes.stringTypes3),
              new ActionAssign(
                attr[249],
                ValueInt.New(0),
                false)
            }),
          new ActionList(Cache.ColumnTypes.emptyExprs)),
        // Reset the value while the condition holds
        new ExprIf(
          new ExprIf(
            new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),
            new ExprIf(
              new ExprAndBool(
                new ExprLtDouble(
                  new ExprMakeDefined(
                    new ExprSum(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          169,
                          187,
                          4,
                          new VariableAttr(attr[241]))))),
                  Cache.Constants2.limit10000),
                new ExprEqqInt(
                  new VariableAttr(attr[248]),
                  ValueInt.New(1))),
              ValueInt.New(1), // True
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[251])),
                  new ExprLtDouble(
                    new ExprMakeDefined(
                      new ExprSum(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            169,
                            187,
                            4,
                            new VariableAttr(attr[241]))))),
                    Cache.ColumnTypes.intFiftyThousand)),
                new ExprEqqInt(
                  new VariableAttr(attr[248]),
                  ValueInt.New(1)))),
            new ExprIf(
              new ExprAndBool(
                new ExprLtDouble(
                  new VariableAttr(attr[156]),
                  ValueInt.valueInt0), // Zero
                new ExprEqqInt(
                  new VariableAttr(attr[248]),
                  ValueInt.New(1))),
              ValueInt.New(1), // True
              new ExprIf(
                new ExprAndBool(
                  new ExprLtDouble(
                    new VariableAttr(attr[156]),
                    Cache.Constants2.limit10000),
                  new ExprEqqInt(
                    new VariableAttr(attr[248]),
                    ValueInt.New(1))),
                ValueInt.New(1), // True
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[251])),
                    new ExprLtDouble(
                      new VariableAttr(attr[156]),
                      Cache.ColumnTypes.intFiftyThousand)),
                  new ExprEqqInt(
                    new VariableAttr(attr[248]),
                    ValueInt.New(1)))))),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(
                attr[248],
                ValueInt.New(0),
                false)
            }),
          new ActionList(
            new Expr[]
            {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                  new Expr[]
                  {
                    new ActionAssign(
                      attr[248],
                      ValueInt.New(0),
                      true)
                  }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
      }),
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ActionSend(
            node[247],
            "Set",
            new Expr[] { Cache.CompanyNotices.int65 })
        }));

    // Observer list for attr[248]. It includes attr[249], whose restriction reads 248. attr[137]
    // and attr[166] appear only here. attr[114], attr[113], attr[33], attr[246], attr[301],
    // attr[324], attr[303] and attr[112] appear only in attr[245]'s list.
    attr[248].setObserver(new AttrRef[]
    {
      attr[352],
      attr[249],
      attr[137],
      new AttrRefWithSelection(0, 1295, 2, 7),
      attr[122],
      attr[154],
      attr[363],
      attr[166],
      attr[184],
      attr[152]
    });

    // attr[249] gates attr[248]'s message as attr[246] does for attr[245], and takes the same
    // setExpr value 1.
    attr[249].setExpr(1);
    // Negation of attr[248]'s full condition, with the ExprAnythingIn tests and the attr[36] case
    // included. It is copied rather than shared, so both copies change together. Its only action
    // assigns 0 to 249, with the third argument true. Example: attr[240] empty and 248 = 0 make
    // every case false, so the negation is true.
    attr[249].setRestriction(new Restriction(
      new ExprNot(
        new ExprIf(
          new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))),
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new ExprMakeDefined(
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        169,
                        187,
                        4,
                        new VariableAttr(attr[241]))))),
                Cache.Constants2.limit10000),
              new ExprEqqInt(
                new VariableAttr(attr[248]),
                ValueInt.New(1))),
            ValueInt.New(1), // True
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(new VariableAttr(attr[251])),
                new ExprLtDouble(
                  new ExprMakeDefined(
                    new ExprSum(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          169,
                          187,
                          4,
                          new VariableAttr(attr[241]))))),
                  Cache.ColumnTypes.intFiftyThousand)),
              new ExprEqqInt(
                new VariableAttr(attr[248]),
                ValueInt.New(1)))),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[156])),
                new ExprLtDouble(
                  new VariableAttr(attr[156]),
                  ValueInt.valueInt0)), // Zero
              new ExprEqqInt(
                new VariableAttr(attr[248]),
                ValueInt.New(1))),
            ValueInt.New(1), // True
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[156])),
                  new ExprLtDouble(
                    new VariableAttr(attr[156]),
                    Cache.Constants2.limit10000)),
                new ExprEqqInt(
                  new VariableAttr(attr[248]),
                  ValueInt.New(1))),
              ValueInt.New(1), // True
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[251])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[156]))),
                    new ExprLtDouble(
                      new VariableAttr(attr[156]),
                      Cache.ColumnTypes.intFiftyThousand)),
                  new ExprEqqInt(
                    new VariableAttr(attr[248]),
                    ValueInt.New(1))),
                ValueInt.New(1), // True
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[248]),
                    ValueInt.New(1)),
                  new ExprEqqInt(
                    new VariableAttr(attr[36]),
                    ValueInt.New(0)))))))),
      new Expr[]
      {
        new ActionAssign(
          attr[249],
          ValueInt.New(0),
          true)
      }));

    // attr[251] gets a setExpr value and observers but no restriction in this method. The
    // conditions above read it to decide which amount limits apply.
    attr[251].setExpr(0);
    // Attributes 245, 246, 248 and 249 in this list each read attr[251] in their restrictions
    // above, so a change to 251 has to reach them. attr[113], attr[303] and attr[112] also observe
    // attr[245].
    attr[251].setObserver(new AttrRef[]
    {
      attr[249],
      attr[246],
      attr[113],
      attr[303],
      attr[112],
      attr[245],
      attr[248]
    });
  }
}
