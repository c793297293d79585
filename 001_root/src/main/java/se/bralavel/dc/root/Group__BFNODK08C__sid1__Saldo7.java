/*
 * Fetches account rows through an external row-manager call, caches them and exposes a filtered
 * copy as ValueRows along with column lists. The Button handler calls BKFieldConnectToRowManager
 * and, when its first result is true, stores the other two results in attr[476] and attr[477]. A
 * change to either sets the flag attr[475] to 1, which makes attr[478] call
 * GetAccountsAndValueEngOnRowManager once. Its restriction then clears the flag and saves the
 * result in attr[479], which attr[478] returns in between fetches. attr[454] filters those rows,
 * and its restriction distributes them into column attributes. The constructor must run first,
 * because buildRef walks the subNode array it builds.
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
 * An instance is usable only after buildRef has attached rules and observers to its entries in the
 * shared formRoot attribute table.
 */
public class Group__BFNODK08C__sid1__Saldo7 extends Group
{
  public final void buildRef ()
  {
    // Entries are picked by fixed index. The ValueRows child is created with number 454 and is
    // configured below as attr[454].
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash ();
    // The flag check prevents the inherited setup from running twice if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // The children are wired first, so the Endless and Field subnodes are built before this
    // group's rules reference them.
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
                    new VariableAttr (attr[476]),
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
                          new ActionAssign (attr[476], new VariableLocal (1), 
                            false),

                          new ActionAssign (attr[477], new VariableLocal (2), 
                            false)}),
                      new ActionList (Cache.PageFieldKeys.exprArr18))}))}
        )
      };}
    // With an empty attr[476], ValueRows is the empty list. Otherwise each row of attr[478] is
    // bound as local 0, and the condition checks whether its third or fourth component is
    // non-zero. If the indexed reference (2, 23, 7, 1) has any value, the row passes through
    // unchanged. If not, it becomes a five-entry tuple that keeps the first three components and
    // sets the last two to nothing.
    attr[454].setExpr (new ExprIf (new ExprGtInt (
            new ExprLength (new VariableAttr (attr[476])), ValueInt.valueInt0),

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
            new VariableAttr (attr[478]), false), new ExprList (new Expr[0])));
    // When attr[476] is non-empty, the row count goes into attr[456], and columns 463, 464, 466
    // and 469 get the first through fourth row components. Columns 462, 467 and 470 get
    // Makelist_411(count, 0). When attr[476] is empty, those three get Makelist_411(attr[456], 1)
    // with the previously stored count: after 5 rows, emptying attr[476] gives Makelist_411(5, 1).
    attr[454].setRestriction (new Restriction (
        new ExprExtFun ("IsEvalOn", Type.typeBool,
          new Expr[]
          {
            ValueInt.New (1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]
        {
          new ExprIf (new ExprGtInt (
              new ExprLength (new VariableAttr (attr[476])), ValueInt.valueInt0),

            new ActionList (
              new Expr[]
              {
                new ActionAssign (attr[456], new ExprLength (
                    new VariableAttr (attr[454])), false),

                new ActionAssignColumn (attr[463], new ExprMap (
                    new ExprFirst (new VariableLocal (0)),
                    new VariableAttr (attr[454])), false),

                new ActionAssignColumn (attr[464], new ExprMap (
                    new ExprSecond (new VariableLocal (0)),
                    new VariableAttr (attr[454])), false),

                new ActionAssignColumn (attr[462],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new ExprLength (new VariableAttr (attr[454])),
                      ValueInt.New (0)}), false),

                new ActionAssignColumn (attr[466], new ExprMap (
                    new ExprThird (new VariableLocal (0)),
                    new VariableAttr (attr[454])), false),

                new ActionAssignColumn (attr[467],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new ExprLength (new VariableAttr (attr[454])),
                      ValueInt.New (0)}), false),

                new ActionAssignColumn (attr[469], new ExprMap (
                    new ExprFourth (new VariableLocal (0)),
                    new VariableAttr (attr[454])), false),

                new ActionAssignColumn (attr[470],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new ExprLength (new VariableAttr (attr[454])),
                      ValueInt.New (0)}), false)}),
            new ActionList (
              new Expr[]
              {
                new ActionAssignColumn (attr[462],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new VariableAttr (attr[456]),
                      ValueInt.New (1)}), false),

                new ActionAssignColumn (attr[467],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new VariableAttr (attr[456]),
                      ValueInt.New (1)}), false),

                new ActionAssignColumn (attr[470],
                  new ExprFun (FunUserDef.Makelist_411,
                    new Expr[]
                    {
                      new VariableAttr (attr[456]),
                      ValueInt.New (1)}), false)}))
        }
        ));
    attr[474].setExpr (ValueNothing.valueNothing);
    // attr[475] is the refresh flag; at 0, attr[478] returns its cached copy. attr[478] observes
    // the flag so that a change re-evaluates it.
    attr[475].setExpr (0);
    attr[475].setObserver (new AttrRef[]
        {
          attr[478]
        });
    // attr[476] starts empty, so ValueRows stays empty until the Button handler writes a value.
    attr[476].setExpr (ValueNothing.valueNothing);
    // Any action run under IsEvalOn(1) raises the refresh flag, which makes the next evaluation of
    // attr[478] fetch again.
    attr[476].setRestriction (new Restriction (
        new ExprExtFun ("IsEvalOn", Type.typeBool,
          new Expr[]
          {
            ValueInt.New (1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]
        {

          new ActionAssign (attr[475], ValueInt.New (1), false)
        }
        ));
    // attr[476] is read both by the fetch in attr[478] and by the emptiness test of ValueRows, so
    // both must observe it.
    attr[476].setObserver (new AttrRef[]
        {
          attr[478],
          attr[454]
        });
    // attr[477] starts at 0 and is the fetch's second argument.
    attr[477].setExpr (0);
    // This raises the flag in the same way as attr[476], so a new second argument also triggers a
    // fetch.
    attr[477].setRestriction (new Restriction (
        new ExprExtFun ("IsEvalOn", Type.typeBool,
          new Expr[]
          {
            ValueInt.New (1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]
        {

          new ActionAssign (attr[475], ValueInt.New (1), false)
        }
        ));
    attr[477].setObserver (attr[478]);
    // The external call runs only while attr[475] is 1 and the indexed reference (2, 39, 7, 1) is
    // true. It receives attr[476], attr[477], 0, and attr[24] and not attr[26]. Otherwise
    // attr[478] returns attr[479], which avoids calling the row manager again.
    attr[478].setExpr (new ExprIf (new ExprAndBool (
          new VariableAttr (attr[475]), new VariableAttr (
            new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),

          new ExprExtFun ("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
            new Expr[]
            {
              new VariableAttr (attr[476]),

              new VariableAttr (attr[477]),
              ValueInt.New (0),

              new ExprAndBool (
                new VariableAttr (attr[24]),
                new ExprNot (new VariableAttr (attr[26])))},
            Cache.PageFieldKeys.typeArr174), new VariableAttr (attr[479])));
    // This guard mirrors the fetch branch. After a fetch it sets the flag back to 0 and stores the
    // result in attr[479]; without this step the row manager would be called on every evaluation.
    attr[478].setRestriction (new Restriction (
        new ExprAndBool (new VariableAttr (attr[475]),
          new VariableAttr (
            new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
        new Expr[]
        {

          new ActionAssign (attr[475], ValueInt.New (0), false),

          new ActionAssign (attr[479], new VariableAttr (attr[478]), false)
        }
        ));
    // ValueRows is computed from attr[478], so it observes it.
    attr[478].setObserver (attr[454]);
    // attr[479] starts empty, so attr[478] yields nothing until the first fetch completes.
    attr[479].setExpr (ValueNothing.valueNothing);
    attr[479].setObserver (attr[478]);
  }
  public Group__BFNODK08C__sid1__Saldo7 (Form formRoot,
      Section parent, String[] name, int nr)
  {
    super (formRoot, parent, name, nr);
    {
      // Three children are created: the ValueRows list attribute, an Endless subnode and a Field
      // subnode, numbered 454, 455 and 473.
      subNode = new Section[3];
      subNode[0] = new Attr (formRoot, this, "ValueRows", 454,
          Cache.PageFieldKeys.listType173);
      subNode[1] =
          new Endless__BFNODK08C__sid1__Saldo7__Endless14 (
          formRoot, this, "Endless14", 455);
      subNode[2] = new Field__GetAccountsAndValueEngOnRowManager (formRoot,
          this, Cache.PageFieldKeys.fieldKey63, 473);}
  }
  public Group__BFNODK08C__sid1__Saldo7 (Form formRoot,
      Section parent, String name, int nr)
  {
    // Delegates with a null name array, then replaces it, so name always becomes a one-element
    // array holding the given name.
    this (formRoot, parent, (String[])null, nr);
    this.name = new String[] { name };
  }
  public Group__BFNODK08C__sid1__Saldo7 ()
  {

  }
}
