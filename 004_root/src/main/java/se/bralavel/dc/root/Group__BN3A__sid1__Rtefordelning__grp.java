/*
 * Wires the rules for a group of four child fields with ids 191 to 197 into the form root's shared
 * attribute array. buildRef first runs the base and child builds, then installs two event handlers
 * and sets expressions, decimals, a restriction and observer lists on attr[192], attr[194],
 * attr[196] and attr[198]. attr[192] is a switch that PF8 turns on. While it is on, attr[194] is
 * derived from attr[413], attr[257], attr[345] and attr[340], and its restriction re-checks any
 * value it receives against the same limits. attr[196] passes attr[415] through under the same
 * attr[345]/attr[340] condition, with no switch and no cap.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children are created in the constructors, but no handler, expression or observer exists on the
 * attributes until buildRef runs.
 */
public class Group__BN3A__sid1__Rtefordelning__grp extends Group {

  /**
   * The base build runs only while buildRef_hasBeenCalled is false. initSubNodeHash and the child
   * loop run on every call, and each call assigns a fresh eventHandler array.
   */
  public final void buildRef() {
    // Both arrays are indexed form-wide. This lets the expressions below read attributes such as
    // attr[345], attr[413] and attr[415], whose indices lie outside this group's child ids 191 to
    // 197.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in array order, which matches the ids 191, 193, 195 and 197.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // PF8 takes no argument and sets attr[192] to 1 and attr[194] to 0. Set takes one int and
    // clears attr[194] only when it equals Cache.Constants2.int31; any other value does nothing.
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0,
      new Expr[] {
      new ActionAssign(attr[192],
      ValueInt.valueInt1, false),
      new ActionAssign(attr[194],
      ValueInt.New(0), true)}),

      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
      new Expr[] {
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          Cache.Constants2.int31),

        // THEN
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[194],
              ValueNothing.valueNothing, false),
          }),

        // ELSE
        new ActionList(Cache.ColumnTypes.emptyExprs))
      }),

    };

    // attr[192] starts as the constant 0. The first test in attr[194]'s expression therefore
    // fails, and attr[194] stays nothing until PF8 assigns 1.
    attr[192].setExpr(0);

    attr[192].setDecimals(0);

    // attr[194] is registered on attr[192], the switch its expression tests before anything else.
    attr[192].setObserver(attr[194]);

    // Non-empty only while attr[192] is non-zero, attr[345] or attr[340] is positive, and
    // attr[413] is positive. It then takes attr[413] when attr[257] is larger or equal, otherwise a
    // positive attr[257] below attr[413]. Example: 257=500 and 413=300 give 300; 257=200 gives
    // 200; 257=0 gives nothing.
    attr[194].setExpr(
            new ExprIf(
              new ExprNeqDouble(
                new VariableAttr(attr[192]),
                ValueInt.valueInt0),
              new ExprIf(
                new ExprAndBool(
                  new ExprOrBool(
                    new ExprGtDouble(
                      new VariableAttr(attr[345]),
                      ValueInt.valueInt0),
                    new ExprGtDouble(
                      new VariableAttr(attr[340]),
                      ValueInt.valueInt0)),
                  new ExprGtDouble(
                    new VariableAttr(attr[413]),
                    ValueInt.valueInt0)),
                new ExprIf(
                new ExprGeDouble(
                  new VariableAttr(attr[257]),
                  new VariableAttr(attr[413])),

                // THEN
                new VariableAttr(attr[413]),

                // ELSE
                new ExprIf(
                new ExprAndBool(
                  new ExprLtDouble(
                    new VariableAttr(attr[257]),
                    new VariableAttr(attr[413])),
                  new ExprGtDouble(
                      new VariableAttr(attr[257]),
                      ValueInt.valueInt0)),

                // THEN
                new VariableAttr(attr[257]),

                // ELSE
                ValueNothing.valueNothing)),

              // ELSE
              ValueNothing.valueNothing),

            // ELSE
            ValueNothing.valueNothing)
          );

     attr[194].setDecimals(0);

    // Whenever attr[194] holds a value, node[193] is first sent Set with Cache.Constants2.int30. The
    // range check runs only when attr[46] is 0 and IsEvalOn(1) holds. It fails in three cases:
    // neither attr[345] nor attr[340] is positive while attr[194] is non-zero; attr[194] exceeds
    // attr[413] while attr[257] >= attr[413]; or a non-zero attr[194] exceeds attr[257] while
    // attr[257] < attr[413]. Example: 257=200 and 413=300 with 250 entered fails. On failure the
    // message is shown, and the value is kept only if attr[292] is 1; otherwise it is cleared.
    attr[194].setRestriction(
        new Restriction(
          new ExprAnythingIn(
            new VariableAttr(attr[194])),

          // THEN
          new Expr[] {
            new ActionSend(
              node[193],

              "Set",

              new Expr[] {
              Cache.Constants2.int30,
              }),

            new ExprIf(
            new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[46]),
                ValueInt.New(0)),
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,

                // Args:
                new Expr[] {
                  ValueInt.New(1)
                },

                Cache.ColumnTypes.boolTypeSingle)),

            // THEN

            new ExprIf(
              new ExprAndBool(
                new ExprNot(
                  new ExprOrBool(
                    new ExprGtDouble(
                      new VariableAttr(attr[345]),
                      ValueInt.valueInt0),
                    new ExprGtDouble(
                      new VariableAttr(attr[340]),
                      ValueInt.valueInt0))),
                new ExprNeqDouble(
                  new VariableAttr(attr[194]),
                  ValueInt.valueInt0)),
              // THEN
              ValueInt.New(1),
              // ELSE
              new ExprIf(
                new ExprAndBool(
                  new ExprGeDouble(
                    new VariableAttr(attr[257]),
                    new VariableAttr(attr[413])),
                  new ExprGtDouble(
                    new VariableAttr(attr[194]),
                    new VariableAttr(attr[413]))),
                // THEN
                ValueInt.New(1),
                // ELSE
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprLtDouble(
                      new VariableAttr(attr[257]),
                      new VariableAttr(attr[413])),
                    new ExprGtDouble(
                      new VariableAttr(attr[194]),
                      new VariableAttr(attr[257]))),
                  new ExprNeqDouble(
                    new VariableAttr(attr[194]),
                    ValueInt.valueInt0)))),

            // ELSE
            ValueInt.New(0)),

            // THEN

            new ActionList(
                    new Expr[] {
                      new ExprExtFun(
                        "Msg",
                        Type.typeBool,

                        // Args:
                        new Expr[] {
                                  Cache.ColumnTypes.valueCodeV,

                                  Cache.CapitalGainDeferralMessages.msgInterestDistributionTooHigh,

                                  new ExprAddString(new ExprAddString(new ExprAddString(
                                    new ExprAddString(Cache.CapitalGainDeferralMessages.msgIfActivityEndsInterestIncome
                                              ,Cache.CapitalGainDeferralMessages.msgInterestDistributionAdjusted
                                              )
                                              ,Cache.CapitalGainDeferralMessages.msgExpansionIncreaseDecrease
                                             )
                                             ,Cache.CapitalGainDeferralMessages.msgMoreInfoHelpPressButton
                                             )
                                             ,Cache.CapitalGainDeferralMessages.msgF1Button)
                        },
                        Cache.ColumnTypes.stringTypes3),
                      new ActionAssign(
                        attr[194],
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[292]),
                            ValueInt.New(1)),
                          // THEN
                          new VariableAttr(attr[194]),
                          // ELSE
                          ValueNothing.valueNothing),
                            false),
                      }),

            // ELSE
            new ActionList(Cache.ColumnTypes.emptyExprs))
            })
    );

    // attr[194] has six observers: two plain attributes and four selection references whose
    // numeric tuples are passed as given. attr[269] and the (114, 66, 2, 7) selection also appear
    // on attr[196]'s list.
    attr[194].setObserver(new AttrRef[] {
      attr[417],
      new AttrRefWithSelection(0, 452, 2, 7),
      new AttrRefWithSelection(0, 116, 2, 7),
      new AttrRefWithSelection(3, 632, 2, 1),
      attr[269],
      new AttrRefWithSelection(114, 66, 2, 7), });

     // attr[196] takes attr[415] only when attr[415] is positive and at least one of attr[345] and
     // attr[340] is positive; otherwise it is nothing. Example: 345=0, 340=20 and 415=800 give
     // 800. 415=0 gives nothing, and so does 345=340=0 for any 415.
     attr[196].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr(attr[345]),
              ValueInt.valueInt0),
            new ExprGtDouble(
              new VariableAttr(attr[340]),
              ValueInt.valueInt0)),
          new ExprGtDouble(
            new VariableAttr(attr[415]),
            ValueInt.valueInt0)),
        new VariableAttr(attr[415]),
        ValueNothing.valueNothing)
        );

     attr[196].setDecimals(0);

    // attr[196] has four observers. attr[407] and the (3, 634, 2, 1) selection are only on this
    // list, while the other two are shared with attr[194].
    attr[196].setObserver(new AttrRef[] {
      attr[407],
      new AttrRefWithSelection(3, 634, 2, 1),
      attr[269],
      new AttrRefWithSelection(114, 66, 2, 7), });

     // attr[198] gets only a constant nothing expression here, with no decimals, restriction or
     // observers.
     attr[198].setExpr(
      ValueNothing.valueNothing);
  }

  /**
   * This constructor leaves subNode to the base class, but buildRef loops over subNode, which the
   * other two constructors fill.
   */
  public Group__BN3A__sid1__Rtefordelning__grp() {
  }

  public Group__BN3A__sid1__Rtefordelning__grp(Form form, Section parent,
    String name, int nodeId) {

    // Delegates with a null name array, so super receives null for the names and the children are
    // created once. Afterwards name is replaced by a one-element array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name};
  }

  public Group__BN3A__sid1__Rtefordelning__grp(Form form, Section parent,
    String name [], int nodeId) {
    super(form, parent, name, nodeId);

    // The group has exactly four children, and buildRef builds them in this index order.
    subNode = new Section[4];

    subNode[0] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF22,
      191);
    // Id 193 is the same index the attr[194] restriction uses for node[193] when it sends Set.
    subNode[1] = new Field__RadioVillkoradCurrency(
      form,
      this,
      new String[] { "F30", "", "6609" },
      193);
    subNode[2] = new Field__StandardCurrency(
      form,
      this,
      new String[] { "F31", "", "6509" },
      195);
    subNode[3] = new Field__StandardBitBtn(
      form,
      this,
      Cache.ColumnTypes.formFieldF44,
      197);

  }
}
