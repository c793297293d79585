/*
 * Defines page 3 of a form: header attributes 824 to 830, two SSN fields and a boolean field, with
 * buildRef attaching their formulas and checks. Construction must come first; buildRef then builds
 * the parent and the sub-nodes, and only after that writes expressions into formRoot.attr. Both
 * SSN values, 832 and 836, come from an indexed reference and carry the same restriction. That
 * restriction calls the external PnrOk function and, through Msg, shows one message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEJENDOMMEINPUT__sid3
  extends Page
{
  /**
   * Initialises the sub-node hash, runs the inherited set-up only while buildRef_hasBeenCalled is
   * unset, and builds each sub-node before any expression is assigned.
   */
  public final void buildRef()
  {
    final Attr atts[] = formRoot.attr;
    final Section sects[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0, il=subNode.length; i<il; i++) subNode[i].buildRef();
    // Header values: 1 and 2 match the constructor's starting values for FirstAttrNo and
    // LastAttrNo, 829 holds page number 3, and 830 gets an empty note list.
    atts[824].setExpr(1);
    atts[825].setExpr(2);
    atts[826].setExpr(ValueNothing.valueNothing);
    atts[827].setExpr(ValueNothing.valueNothing);
    atts[828].setExpr(ValueNothing.valueNothing);
    atts[829].setExpr(3);
    atts[830].setExpr(new ExprList(new Expr[] {
    }));
    // Read through an indexed reference with index value 1.
    atts[832].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          11,
          586,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // The condition holds only when 832 is locked and PnrOk returns false for its value. The
    // action is an if whose condition is the constant 1, with the Msg call in its first branch and
    // an empty action list in the other.
    atts[832].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(atts[832])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(atts[832])
              },
              Cache.ParameterKeys.ssnParamTypes
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.ParameterKeys.vKey,
                  Cache.ParameterKeys.invalidCvrMessage,
                  ValueString.valueString0
                },
                Cache.ParameterKeys.threeStringParamTypes
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          )
        }
      )
    );
    // The boolean at 834, just above the field at 833, starts from 0.
    atts[834].setExpr(0);
    // Uses the same indexed read and the same PnrOk restriction as 832, here for the second SSN
    // field.
    atts[836].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          11,
          633,
          7,
          ValueInt.valueInt1
        )
      )
    );
    atts[836].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(atts[836])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(atts[836])
              },
              Cache.ParameterKeys.ssnParamTypes
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.ParameterKeys.vKey,
                  Cache.ParameterKeys.invalidCvrMessage,
                  ValueString.valueString0
                },
                Cache.ParameterKeys.threeStringParamTypes
              )
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          )
        }
      )
    );
    ((Attr)subNode[0]).setExpr(824);
    ((Attr)subNode[1]).setExpr(836);
  }

  /**
   * Only prints a loading message; no sub-nodes are created here.
   */
  public Page__BEJENDOMMEINPUT__sid3() {
    System.out.println("Loading Page__BEJENDOMMEINPUT__sid3");
  }

  /**
   * Wraps the single page name in an array and records 824 to 836 as the attribute range, the same
   * pair buildRef finally assigns to FirstAttrNo and LastAttrNo.
   */
  public Page__BEJENDOMMEINPUT__sid3(final Form nr, final Section parent,
      String pageName, final int sid) {
    this(nr, parent, (String[]) null, sid);
    this.name = new String[] {pageName};
    firstAttrNo = 824;
    lastAttrNo = 836;
  }

  /**
   * Ten sub-nodes: seven header attributes, then SSN fields at 831 and 835 around a boolean field
   * at 833; buildRef fills the number just above each field.
   */
  public Page__BEJENDOMMEINPUT__sid3(final Form nr, final Section parent,
      String pageNames[], final int sid) {
    super(nr, parent, pageNames, sid);
    subNode = new Section[10];
    subNode[0] = new Attr(nr, this, "FirstAttrNo", 824, Type.typeInt, 1);
    subNode[1] = new Attr(nr, this, "LastAttrNo", 825, Type.typeInt, 2);
    subNode[2] = new Attr(nr, this, "PageIsVisible", 826, Type.typeBool);
    subNode[3] = new Attr(nr, this, "PageIsFocused", 827, Type.typeBool);
    subNode[4] = new Attr(nr, this, "CurrField", 828, Type.typeInt);
    subNode[5] = new Attr(nr, this, "nr", 829, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(nr, this, "FieldNotes", 830,
        Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardSSN(nr, this, new String[] {"F1",
        "CprNr_1", ""}, 831);
    subNode[8] = new Field__StandardBoolean(nr, this,
        Cache.CountryLabels.formRef1310, 833);
    subNode[9] = new Field__StandardSSN(nr, this, new String[] {"F1315",
        "CprNr_2", ""}, 835);
  }
}
