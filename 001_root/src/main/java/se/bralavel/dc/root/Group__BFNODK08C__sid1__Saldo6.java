/*
 * Fetches account rows through an external row-manager call, caches them and publishes a filtered
 * copy as the ValueRows list along with per-column lists. A Button event calls
 * BKFieldConnectToRowManager; when the first result is true, it writes the other two results into
 * attr[449] and attr[450]. A change to either of these sets attr[448] to 1. That lets attr[451]
 * call GetAccountsAndValueEngOnRowManager, after which its restriction clears the flag and caches
 * the result in attr[452]. attr[427] derives the visible rows from attr[451], and its restriction
 * spreads them into column attributes. The constructor must run before buildRef, which walks the
 * subNode array the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Instances become live only after buildRef has attached expressions, restrictions and observers
 * to entries of the shared formRoot attribute table.
 */
public class Group__BFNODK08C__sid1__Saldo6 extends Group
{
  public final void buildRef ()
  {
    // Attributes are addressed by fixed index into the form-wide table. The ValueRows child is
    // created with number 427 and configured below as attr[427].
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash ();
    // The flag check keeps the inherited setup from running a second time when buildRef is reached
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // The children are wired before this group's own rules, so the Endless and Field subnodes have
    // their references in place before the expressions below are attached.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef ();}
{
      // Button: connect the field to the row manager and store the returned values
      eventHandler = new EventHandler[]
      {
        new EventHandler ("Button", null, 0,
          new Expr[]
          {
            new ExprLocBind (new LocBind (3,
                new ExprExtFun ("BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[]
                  {
                    new VariableAttr (attr[449]),
                    new ExprAndBool (
                      new VariableAttr (attr[24]),
                      new ExprNot (new VariableAttr (attr[26])))},
                  Cache.PageFieldKeys.typeArr170)),
                new ActionList (
                  new Expr[]
                  {
                    new ExprIf (new VariableLocal (0),

                      new ActionList (
                        new Expr[]
                        {
                          new ActionAssign (attr[449], new VariableLocal (1), 
                            false),

                          new ActionAssign (attr[450], new VariableLocal (2), 
                            false)}),
                      new ActionList (Cache.PageFieldKeys.exprArr18))}))}
        )
      };}
    // If attr[449] is empty (length 0), ValueRows is the empty list and attr[451] is not read.
    // Otherwise each row of attr[451] is bound as local 0, and the condition compares its third
    // and fourth components with zero. The body keeps the row unchanged when the indexed reference
    // (2, 23, 7, 1) holds anything. Otherwise it rebuilds the row as a five-entry tuple whose last
    // two entries are nothing.
    attr[427].setExpr (new ExprIf (new ExprGtInt (
            new ExprLength (new VariableAttr (attr[449])), ValueInt.valueInt0),

          new ExprForall (
            new ExprOrBool (new ExprNeqDouble (
                new ExprThird (new VariableLocal (0)), ValueInt.valueInt0),
              new ExprNeqDouble (
                new ExprFourth (new VariableLocal (0)), ValueInt.valueInt0)),
            new ExprIf (new ExprAnythingIn (new VariableAttr (
                  new AttrRefWithIndex (2, 23, 7, ValueInt.valueInt1))),
              new VariableLocal (0),
              new ExprTuple (
                new Expr[]
                {
                  new ExprFirst (new VariableLocal (0)),

                  new ExprSecond (new VariableLocal (0)),

                  new ExprThird (new VariableLocal (0)),
                  ValueNothing.valueNothing, ValueNothing.valueNothing})),
            new VariableAttr (attr[451]), false), new ExprList (new Expr[0])));
    // Under IsEvalOn(1), a non-empty attr[449] stores the row count in attr[429]. It then fills
    // columns 436, 437, 439 and 442 with the first through fourth row components, and fills 435,
    // 440 and 443 with Makelist_411(count, 0). If attr[449] is empty, those three columns instead
    // get Makelist_411(attr[429], 1), reusing the earlier count: after a 3-row result, clearing
    // attr[449] gives Makelist_411(3, 1).
    attr[427].setRestriction (new Restriction (
        new ExprExtFun ("IsEvalOn", Type.typeBool,
          new Expr[]
          {
            ValueInt.New (1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]
        {
          new ExprIf (new ExprGtInt (
              new ExprLength (new VariableAttr (attr[449])), ValueInt.valueInt0),

            new ActionList (
              new Expr[]
              {
                new ActionAssign (attr[429], new ExprLength (
                    new VariableAttr (attr[427])), false),

                new ActionAssignColumn (attr[436], new ExprMap (
                    new ExprFirst (new VariableLocal (0)),
                    new VariableAttr (attr[427])), false),

                new ActionAssignColumn (attr[437], new ExprMap (
                    new ExprSecond (new VariableLocal (0)),
                    new VariableAttr (attr[427])), false),

                new ActionAssignColumn (attr[435],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new ExprLength (new VariableAttr (attr[427])),
                      ValueInt.New (0)}), false),

                new ActionAssignColumn (attr[439], new ExprMap (
                    new ExprThird (new VariableLocal (0)),
                    new VariableAttr (attr[427])), false),

                new ActionAssignColumn (attr[440],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new ExprLength (new VariableAttr (attr[427])),
                      ValueInt.New (0)}), false),

                new ActionAssignColumn (attr[442], new ExprMap (
                    new ExprFourth (new VariableLocal (0)),
                    new VariableAttr (attr[427])), false),

                new ActionAssignColumn (attr[443],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new ExprLength (new VariableAttr (attr[427])),
                      ValueInt.New (0)}), false)}),
            new ActionList (
              new Expr[]
              {
                new ActionAssignColumn (attr[435],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new VariableAttr (attr[429]),
                      ValueInt.New (1)}), false),

                new ActionAssignColumn (attr[440],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new VariableAttr (attr[429]),
                      ValueInt.New (1)}), false),

                new ActionAssignColumn (attr[443],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new VariableAttr (attr[429]),
                      ValueInt.New (1)}), false)}))
        }
        ));
    attr[447].setExpr (ValueNothing.valueNothing);
    // attr[448] is the refresh flag; at 0, attr[451] returns the cached copy. Making attr[451] an
    // observer lets a change in the flag re-evaluate it.
    attr[448].setExpr (0);
    attr[448].setObserver (new AttrRef[]
        {
          attr[451]
        });
    // attr[449] starts empty, which keeps ValueRows empty until the Button handler stores a value.
    attr[449].setExpr (ValueNothing.valueNothing);
    // Each action run under IsEvalOn(1) raises the refresh flag, so the next evaluation of
    // attr[451] fetches again.
    attr[449].setRestriction (new Restriction (
        new ExprExtFun ("IsEvalOn", Type.typeBool,
          new Expr[]
          {
            ValueInt.New (1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]
        {

          new ActionAssign (attr[448], ValueInt.New (1), false)
        }
        ));
    // Both the fetch in attr[451] and the emptiness test for ValueRows read attr[449], so both
    // observe it.
    attr[449].setObserver (new AttrRef[]
        {
          attr[451],
          attr[427]
        });
    // attr[450] starts at 0 and is passed as the second argument of the fetch.
    attr[450].setExpr (0);
    // This follows the same flag-raising rule as attr[449], so a new second argument also forces a
    // fetch.
    attr[450].setRestriction (new Restriction (
        new ExprExtFun ("IsEvalOn", Type.typeBool,
          new Expr[]
          {
            ValueInt.New (1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]
        {

          new ActionAssign (attr[448], ValueInt.New (1), false)
        }
        ));
    attr[450].setObserver (attr[451]);
    // The external fetch runs only while attr[448] is 1 and the indexed reference (2, 39, 7, 1) is
    // true. Its fourth argument is attr[24] and not attr[26], as in the Button handler. In every
    // other case the value stored in attr[452] is returned, so repeated evaluations do not call
    // the row manager.
    attr[451].setExpr (new ExprIf (new ExprAndBool (
          new VariableAttr (attr[448]), new VariableAttr (
            new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),

          new ExprExtFun ("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
            new Expr[]
            {
              new VariableAttr (attr[449]),

              new VariableAttr (attr[450]),
              ValueInt.New (0),

              new ExprAndBool (
                new VariableAttr (attr[24]),
                new ExprNot (new VariableAttr (attr[26])))},
            Cache.PageFieldKeys.typeArr174), new VariableAttr (attr[452])));
    // This condition matches the fetch branch above. Right after a fetch it resets the flag to 0
    // and copies the fresh result into attr[452]; without the reset, every evaluation would call
    // the row manager.
    attr[451].setRestriction (new Restriction (
        new ExprAndBool (new VariableAttr (attr[448]),
          new VariableAttr (
            new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
        new Expr[]
        {

          new ActionAssign (attr[448], ValueInt.New (0), false),

          new ActionAssign (attr[452], new VariableAttr (attr[451]), false)
        }
        ));
    // ValueRows is derived from attr[451], so it observes it.
    attr[451].setObserver (attr[427]);
    // attr[452] starts empty, so attr[451] yields nothing until the first fetch completes.
    attr[452].setExpr (ValueNothing.valueNothing);
    attr[452].setObserver (attr[451]);
  }
  public Group__BFNODK08C__sid1__Saldo6 (Form formRoot,
      Section parent, String[] name, int nr)
  {
    super (formRoot, parent, name, nr);
    {
      // Three children are created: the ValueRows list attribute, an Endless subnode and a Field
      // subnode, numbered 427, 428 and 446.
      subNode = new Section[3];
      subNode[0] = new Attr (formRoot, this, "ValueRows", 427,
          Cache.PageFieldKeys.listType173);
      subNode[1] =
          new Endless__BFNODK08C__sid1__Saldo6__Endless12 (
          formRoot, this, "Endless12", 428);
      subNode[2] = new Field__GetAccountsAndValueEngOnRowManager (formRoot,
          this, Cache.PageFieldKeys.fieldKey63, 446);}
  }
  public Group__BFNODK08C__sid1__Saldo6 (Form formRoot,
      Section parent, String name, int nr)
  {
    // Delegates with a null name array and then replaces it, so name always ends up as a
    // one-element array holding the given name.
    this (formRoot, parent, (String[])null, nr);
    this.name = new String[] { name };
  }
  public Group__BFNODK08C__sid1__Saldo6 ()
  {

  }
}
