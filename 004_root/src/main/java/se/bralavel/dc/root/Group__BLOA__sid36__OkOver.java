/*
 * Builds the OK-button group. The constructor creates one standard button field with id 2194, and
 * buildRef gives the group one "Button" event handler and sets 2195 to ValueNothing. The handler
 * checks 2214 first: below 1, it only shows a message through the external function Msg. Otherwise
 * it copies values into 2074, 2064 and 2160, first showing another message when the sum of 2178 is
 * above zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Grupp med Ok-knappen.
 */
public class Group__BLOA__sid36__OkOver extends Group {

  /**
   * Skips the base buildRef when its flag is set, builds each child, then attaches the handler.
   * When 2214 is not below 1, both inner branches end in the same three assignments: 2074 = 2218 +
   * 2199, 2064 = 2216 and 2160 = 1. They differ only in that a positive sum of 2178 first calls
   * Msg with code valueI and two texts, so an edit to the assignments must be made in both lists.
   * With 2214 at 0, none of them run and only the Msg with code valueCodeV is shown.
   */
  public final void buildRef() {

    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    this.initSubNodeHash();
    if(!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // EventHandler
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprIf(
            new ExprLtInt(
              new VariableAttr(attr[2214]),
              ValueInt.valueInt1),
            new ActionList(new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueCodeV,
                    new ExprAddString(
                      Cache.CapitalGainDeferralMessages.noTransferNoPersonText,
                      Cache.CapitalGainDeferralMessages.meetRequirementText
                    ),
                    new ExprAddString(
                      Cache.CapitalGainDeferralMessages.noShareholderText,
                      Cache.CapitalGainDeferralMessages.wantTransferText)
                  },
                  Cache.ColumnTypes.stringTypes3)
              }),
            new ActionList(new Expr[] {
                new ExprIf(
                  new ExprGtDouble(
                    new ExprSum(new VariableAttr(attr[2178]))
                    ,
                    ValueInt.valueInt0),
                  new ActionList(new Expr[] {
                      new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                          Cache.ColumnTypes.valueI,
                          new ExprAddString(
                            Cache.CapitalGainDeferralMessages.additionalWageNoteText,
                            Cache.CapitalGainDeferralMessages.paidExclamationText
                          ),
                          Cache.CapitalGainDeferralMessages.requirementTransferredText
                        },
                        Cache.ColumnTypes.stringTypes3),
                      new ActionAssign(
                        attr[2074],
                        new ExprAddDouble(
                          new VariableAttr(attr[2218]),
                          new VariableAttr(attr[2199])),
                        false),
                      new ActionAssign(
                        attr[2064],
                        new VariableAttr(attr[2216]),
                        false),
                      new ActionAssign(
                        attr[2160],
                        ValueInt.New(1),
                        false)
                    }),
                  new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[2074],
                        new ExprAddDouble(
                          new VariableAttr(attr[2218]),
                          new VariableAttr(attr[2199])),
                        false),
                      new ActionAssign(
                        attr[2064],
                        new VariableAttr(attr[2216]),
                        false),
                      new ActionAssign(
                        attr[2160],
                        ValueInt.New(1),
                        false)
                    }))
                })
            )
        }) // EventHandler Ok buttonClick
    };

    // 2195 holds no computed value; its expression is ValueNothing.
    attr[2195].setExpr(ValueNothing.valueNothing);
  } //buildRef


  public Group__BLOA__sid36__OkOver() { }


  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given name.
   */
  public Group__BLOA__sid36__OkOver(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  /**
   * subNode, which buildRef iterates, is assigned only here and not by the no-argument
   * constructor's own body.
   */
  public Group__BLOA__sid36__OkOver(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // sub-nodes
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 2194);
  }
}
