/*
 * Wires a form group whose attribute attr[56] holds a list fetched from the external function
 * GetAccountsAndValueOnRowManager, from which totals, an emptiness flag and a label are derived.
 * The Button handler asks BKFieldConnectToRowManager for a new selection and, on success, stores
 * it in attr[54] and attr[55]. Restriction actions on those two set the flag attr[53], which lets
 * attr[56] fetch again. The restriction on attr[56] then clears the flag and caches the list in
 * attr[57]. Observer lists pair an attribute with the ones whose expressions read it, for example
 * attr[56] with attr[60], attr[59] and attr[50].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR100__sid1__Afstemningsgruppe extends Group
{

  /**
   * Same order as the sibling groups: sub-node hash, one-time base wiring, child wiring, then the
   * handler and each attribute's expression, restriction and observers.
   */
  public final void
  buildRef ()
  {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    for (int a = 0; a < subNode.length; a++) {
      subNode[a].buildRef ();
    }
    // The external call gets the current attr[54] and whether attr[24] is true while attr[26] is
    // false. Its three-element tuple is bound to locals 0 to 2. Local 0 decides between storing
    // locals 1 and 2 into attr[54] and attr[55] and running the shared action list exprArr18.
    eventHandler =
    new EventHandler []
    {
      new EventHandler ("Button",null,0,
      new Expr []
      {
        new ExprLocBind (
        new LocBind (3,
        new ExprExtFun (
        "BKFieldConnectToRowManager",
        Cache.PageFieldKeys.tupleType169,
        new Expr []
        {
          new VariableAttr (attr[54]),
          new ExprAndBool (
          new VariableAttr (attr[24]),
          new ExprNot (
          new VariableAttr (attr[26])))
        },
        Cache.PageFieldKeys.typeArr170)),
        new ActionList (
        new Expr []
        {
          new ExprIf (
          new VariableLocal (0),
          new ActionList (
          new Expr []
          {
            new ActionAssign (attr[54],
            new VariableLocal (1),false),
            new ActionAssign (attr[55],
            new VariableLocal (2),false)
          }),
          new ActionList (
          Cache.PageFieldKeys.exprArr18))
        }))
      }
      )
    };
    // Negated total of the third component of each element of attr[56]. If the third components
    // are 100 and 250, the sum is 350 and attr[50] is -350, shown with no decimals.
    attr[50].setExpr (
    new ExprUminusDouble (
    new ExprMakeDefined (
    new ExprSum (
    new ExprMap (
    new ExprThird (
    new VariableLocal (0)),
    new VariableAttr (attr[56]))))));
    attr[50].setDecimals (0);
    attr[50].setObserver (
    attr[146]);
    attr[52].setExpr (
    ValueNothing.valueNothing);
    // attr[53] is the refetch flag: it starts at 0, the restriction actions of attr[54] and
    // attr[55] set it to 1, and attr[56]'s restriction sets it back to 0.
    attr[53].setExpr (
    0);
    attr[53].setObserver (
    new AttrRef [] {
      attr[56] });
    attr[54].setExpr (
    new VariableAttr (attr[17]));
    // The restrictions on attr[54] and attr[55] share the condition IsEvalOn(1), and each action
    // raises the flag so that attr[56] fetches again.
    attr[54].setRestriction (
    new Restriction (
    new ExprExtFun ("IsEvalOn",
    Type.typeBool,new Expr []
    {
      ValueInt.New (1)
    },
    Cache.PageFieldKeys.typeArr14),
    new Expr []
    {
      new ActionAssign (attr[53],
      ValueInt.New (1),false)
    }));
    attr[54].setObserver (
    new AttrRef [] {
      attr[62],
      attr[56] });
    attr[55].setExpr (
    0);
    attr[55].setRestriction (
    new Restriction (
    new ExprExtFun ("IsEvalOn",
    Type.typeBool,new Expr []
    {
      ValueInt.New (1)
    },
    Cache.PageFieldKeys.typeArr14),
    new Expr []
    {
      new ActionAssign (attr[53],
      ValueInt.New (1),false)
    }));
    attr[55].setObserver (
    attr[56]);
    // Fetches only when the flag is 1 and the indexed attribute reference is true. Otherwise it
    // returns the cached attr[57], so a cleared flag keeps the last fetched list instead of
    // calling out again.
    attr[56].setExpr (
    new ExprIf (
    new ExprAndBool (
    new VariableAttr (attr[53]),
    new VariableAttr (
    new AttrRefWithIndex (2,39,7,
    ValueInt.valueInt1))),
    new ExprExtFun ("GetAccountsAndValueOnRowManager",
    Cache.PageFieldKeys.listType173,new Expr []
    {
      new VariableAttr (attr[54]),
      new VariableAttr (attr[55]),
      ValueInt.New (0),
      ValueInt.New (0)
    },
    Cache.PageFieldKeys.typeArr174),
    new VariableAttr (attr[57])));
    // Uses the same condition as the expression above. Its actions clear the flag first and then
    // copy the newly computed attr[56] into attr[57], which the else branch returns afterwards.
    attr[56].setRestriction (
    new Restriction (
    new ExprAndBool (
    new VariableAttr (attr[53]),
    new VariableAttr (
    new AttrRefWithIndex (2,39,7,
    ValueInt.valueInt1))),
    new Expr []
    {
      new ActionAssign (attr[53],
      ValueInt.New (0),false),
      new ActionAssign (attr[57],
      new VariableAttr (attr[56]),false)
    }));
    attr[56].setObserver (
    new AttrRef [] {
      attr[60],
      attr[59],
      attr[50] });
    attr[57].setExpr (
    ValueNothing.valueNothing);
    attr[57].setObserver (
    attr[56]);
    // Same pattern as attr[50], but it sums the second components.
    attr[59].setExpr (
    new ExprUminusDouble (
    new ExprMakeDefined (
    new ExprSum (
    new ExprMap (
    new ExprSecond (
    new VariableLocal (0)),
    new VariableAttr (attr[56]))))));
    attr[59].setDecimals (0);
    attr[59].setObserver (
    attr[144]);
    // True exactly when attr[56] is empty.
    attr[60].setExpr (
    new ExprNot (
    new ExprNotEmpty (
    new VariableAttr (attr[56]))));
    // The base label is the row name of the single element of attr[54] when both attr[17] and
    // attr[54] have length 1. It is ValueNothing when only attr[17] has length 1, and the
    // ValueLabel constant when attr[17] has any other length. PostTypeReference is then appended
    // to the base.
    attr[62].setExpr (
    new ExprLocBind (
    new LocBind (0,
    new ExprIf (
    new ExprEqqInt (
    new ExprLength (
    new VariableAttr (attr[17])),
    ValueInt.valueInt1),
    new ExprIf (
    new ExprEqqInt (
    new ExprLength (
    new VariableAttr (attr[54])),
    ValueInt.valueInt1),
    new ExprExtFun ("GetRowName",
    Type.typeString,new Expr []
    {
      new ExprMakeDefined (
      new ExprHead (
      new VariableAttr (attr[54])))
    },
    Cache.PageFieldKeys.typeArr30),
    ValueNothing.valueNothing),
    Cache.AccountingReportStrings.ValueLabel)),
    new ExprAddString (
    new VariableLocal (0),
    Cache.AccountingReportStrings.PostTypeReference)));
    attr[62].setObserver (
    attr[63]);
    // Reduces to attr[162] or an empty attr[62], so it is false only when attr[162] is false and
    // attr[62] is not empty.
    attr[63].setExpr (
    new ExprNot (
    new ExprAndBool (
    new ExprNot (
    new VariableAttr (attr[162])),
    new ExprNotEmpty (
    new VariableAttr (attr[62])))));
  }

  public
  Group__BPR100__sid1__Afstemningsgruppe ()
  {
    super ();
  }

  public
  Group__BPR100__sid1__Afstemningsgruppe (
      Form        form,
      Section     parent,
      String      name,
      int         nodeId)
  {
    this (form, parent, (String []) null, nodeId);
    this.name = new String []{name};
  }

  public
  Group__BPR100__sid1__Afstemningsgruppe (
      Form        form,
      Section     parent,
      String []   name,
      int         nodeId)
  {
    super (form, parent, name, nodeId);
    // Four child fields, visited by buildRef in this order: two currency fields, the row-manager
    // field and a string field, with node ids 49, 51, 58 and 61.
    subNode = new Section [4];
    subNode[0] =
    new Field__StandardCurrency (
    form,this,
    Cache.PageFieldKeys.fieldKey49,49);
    subNode[1] =
    new Field__GetAccountsAndValueOnRowManager (
    form,this,
    Cache.PageFieldKeys.fieldKey150,51);
    subNode[2] =
    new Field__StandardCurrency (
    form,this,
    Cache.PageFieldKeys.fieldKey42,
    58,0);
    subNode[3] =
    new Field__StandardString (
    form,this,
    Cache.PageFieldKeys.fieldKey40,
    61,0);
  }

} // end Group__BPR100__sid1__Afstemningsgruppe
