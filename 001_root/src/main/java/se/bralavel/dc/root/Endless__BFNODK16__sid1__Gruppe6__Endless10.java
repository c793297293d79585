/*
 * Sets up one repeating-row section of a form. The constructor creates its thirteen child nodes
 * with fixed ids, and buildRef then gives the attributes at the matching indexes of the form-wide
 * attribute table their expressions, restrictions and observers, each under the endless at
 * formRoot.node[539]. Six currency columns follow one pattern: a row list feeds an empty flag, a
 * recompute flag, a saldo taken from GetSaldoFromAccountRowList and cached, a sign flag, a shown
 * value and a mirror of that value. The first column's list also drives the lists of columns three
 * to six, while the second column keeps its own. The constructor must run before buildRef, which
 * reads subNode, and reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute index used in buildRef lies in the id range that starts at a child's nodeId given
 * in the constructor, for example 546 to 556 for the first currency field. Moving a child to
 * another id means changing every index for it here, including those inside other columns'
 * expressions and observer arrays.
 */
public class Endless__BFNODK16__sid1__Gruppe6__Endless10 extends Endless
{
  /**
   * Works in a fixed order: base-class wiring (at most once), then the children, then the
   * row-control flags, then the attributes column by column. An expression may name an attribute
   * that is configured further down, as attr[547] names attr[553]. A VariableAttr holds the
   * attribute object itself, so the order of the setExpr calls does not decide which attribute is
   * read.
   */
  public final void buildRef()
  {
    // Local alias for formRoot.attr. Every index below points into this one array shared by the
    // whole form, which is why this section can also reach attr[89], attr[122] and attr[1266] to
    // attr[1274].
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Called on every buildRef, ahead of both the guarded super call and the children's own
    // buildRef.
    initSubNodeHash();
    // Because of this guard, a second call to buildRef skips the base-class wiring but still
    // rebuilds every child and applies every setting below again.
    if(!buildRef_hasBeenCalled) super.buildRef(); 
    for(int idx = 0; idx < subNode.length; idx++)
    {
      // Each child wires its own references before this method configures the attributes at the
      // children's ids, so the section-level settings below are applied after the children's.
      subNode[idx].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount
    attr[540].setExpr(1);
    // Every attribute this method configures gets formRoot.node[539] as its endless parent, paired
    // with its setExpr in the same way.
    attr[540].setEndlessParent((Endless) formRoot.node[539]);
    // MinRows
    attr[541].setExpr(1);
    // RowCount and MinRows both start at 1, the same initial value passed to their constructors
    // for subNode[0] and subNode[1].
    attr[541].setEndlessParent((Endless) formRoot.node[539]);
    // MaxRows
    attr[542].setExpr(Integer.MAX_VALUE);
    // Matches the initial value given to MaxRows in the constructor, so the row limit is the top
    // of the int range.
    attr[542].setEndlessParent((Endless) formRoot.node[539]);
    // CurrRow
    attr[543].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as nothing. Its constructor call for subNode[3] is also the only one among
    // the four row-control attributes that passes no initial value.
    attr[543].setEndlessParent((Endless) formRoot.node[539]);
    // StandardString
    attr[545].setExpr(ValueNothing.valueNothing);
    // Value attribute for the StandardString field created with nodeId 544.
    attr[545].setEndlessParent((Endless) formRoot.node[539]);
    // Currency
    attr[547].setExpr(
      new ExprIf(
        new VariableAttr(attr[548],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[552],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[555],false),
              new ExprUminusDouble(
                new VariableAttr(attr[553],false)),
              new VariableAttr(attr[553],false)))));
    // The value set above is nothing while attr[548] reports an empty list. The constant 0 in the
    // OR leaves that test to the emptiness check alone. Otherwise it is the saldo in attr[553],
    // negated while attr[555] is true. Because attr[555] starts at 1, a saldo of 250 shows as -250
    // until the flag is cleared.
    attr[547].setEndlessParent((Endless) formRoot.node[539]);
    // Zero decimals for the shown value of the first column. The other five currency columns make
    // the same call.
    attr[547].setDecimals(0);
    // Condition 1 makes this apply on every check. A locked value clears the list and sets the
    // cache attr[554] and the sign flag attr[555] to 0. The second part keeps attr[556] equal to
    // the shown value, or nothing when the list is empty.
    attr[547].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[547],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[552],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[554],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[555],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[548],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[552],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[556],
                    new VariableAttr(attr[547],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[556],
                    ValueNothing.valueNothing,false)}))}));
    // The shown value is observed by attr[1274], which lies outside this section. The next columns
    // use attr[1272], attr[1270], attr[1268] and attr[1266].
    attr[547].setObserver(attr[1274]);
    // True while the row list in attr[552] is empty. It gates both the shown value and the mirror
    // in attr[556].
    attr[548].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[552],false)));
    // The empty flag sits under the same endless parent as the value it gates.
    attr[548].setEndlessParent((Endless) formRoot.node[539]);
    // When the list is not empty, attr[547] is assigned 0 with the third argument true. An empty
    // list leaves it alone.
    attr[548].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[548],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[547],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // attr[547] tests attr[548] first, so each change of the empty flag has to reach it. This
    // EndlessInfo entry carries that change.
    attr[548].setObserver(new EndlessInfo(attr[547], 2));
    // attr[549] is a constant 0 with no restriction or observer set here. The same holds for
    // attr[560], attr[571], attr[582], attr[593] and attr[604] in the later columns.
    attr[549].setExpr(0);
    attr[549].setEndlessParent((Endless) formRoot.node[539]);
    // Recompute flag for the first column. Because it starts at 0, the first read of attr[553]
    // takes the cached branch and yields the nothing held in attr[554] until the list in attr[552]
    // changes.
    attr[550].setExpr(0);
    attr[550].setEndlessParent((Endless) formRoot.node[539]);
    // Raising or lowering the recompute flag notifies attr[553], so the saldo sees the flag before
    // its next read.
    attr[550].setObserver(new AttrRef[] { new EndlessInfo(attr[553], 2)});
    // attr[551] holds an empty list and has no restriction or observer. Every currency column has
    // one such list at the index just before its row list.
    attr[551].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[551].setEndlessParent((Endless) formRoot.node[539]);
    // Row list of the first column. It starts empty, so attr[548] starts true and attr[547] starts
    // as nothing.
    attr[552].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[552].setEndlessParent((Endless) formRoot.node[539]);
    // Any change to the row list raises attr[550], so the next read of attr[553] calls the saldo
    // function again instead of returning the cached attr[554].
    attr[552].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[550],
            ValueInt.New(1),false)}));
    // Whenever it changes, the list in attr[552] notifies the list attributes of the third to
    // sixth columns (attr[607], attr[596], attr[585], attr[574]), whose expressions read it. It
    // then notifies its own saldo, empty flag and value. The second column's list attr[563] is not
    // among them.
    attr[552].setObserver(new AttrRef[] { new EndlessInfo(attr[607], 2), new EndlessInfo(attr[596], 2), new EndlessInfo(attr[585], 2), new EndlessInfo(attr[574], 2), new EndlessInfo(attr[553], 2), new EndlessInfo(attr[548], 2), new EndlessInfo(attr[547], 2)});
    // Saldo for the first column. GetSaldoFromAccountRowList is called on attr[552] only while
    // attr[550] is raised and the indexed reference (2,39,7,1) holds; otherwise the cached
    // attr[554] is returned. The second argument is 0 here and -1 to -5 in the next five columns.
    attr[553].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[550],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[552],false),
              ValueInt.valueInt0,
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[554],false)));
    // The saldo and its cache attr[554] share this parent, so the read in the false branch stays
    // within the same section.
    attr[553].setEndlessParent((Endless) formRoot.node[539]);
    // Runs under the same condition as the function branch of attr[553]. It lowers attr[550] first
    // and then copies the fresh saldo into attr[554], so one change to the list costs one call.
    // Without the first assignment the flag would stay raised and the function branch would keep
    // being taken.
    attr[553].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[550],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[550],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[554],
            new VariableAttr(attr[553],false),false)}));
    // attr[547] reads attr[553] in its innermost branch, so every new saldo has to notify it.
    attr[553].setObserver(new AttrRef[] { new EndlessInfo(attr[547],2) });
    // Cached saldo. It starts as nothing, is filled by the restriction on attr[553] and is set to
    // 0 when attr[547] is locked.
    attr[554].setExpr(ValueNothing.valueNothing);
    // Shares the section parent like the saldo that reads it.
    attr[554].setEndlessParent((Endless) formRoot.node[539]);
    // The cached branch of attr[553] reads attr[554], so writes to the cache reach the saldo. This
    // includes the 0 written when attr[547] is locked.
    attr[554].setObserver(new EndlessInfo(attr[553],2));
    // Sign flag of the first column. It is reset to 0 only by the lock branch of the restriction
    // on attr[547].
    attr[555].setExpr(1);
    attr[555].setEndlessParent((Endless) formRoot.node[539]);
    // attr[547] picks between the negated and the plain saldo by this flag, so a change of the
    // flag must notify it.
    attr[555].setObserver(new EndlessInfo(attr[547], 2));
    // Mirror of the shown value, written only by the restriction on attr[547].
    attr[556].setExpr(ValueNothing.valueNothing);
    // Nothing in this method reads attr[556]. It is only assigned, by the second part of the
    // restriction on attr[547].
    attr[556].setEndlessParent((Endless) formRoot.node[539]);
    // Currency
    attr[558].setExpr(
      new ExprIf(
        new VariableAttr(attr[559],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[563],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[566],false),
              new ExprUminusDouble(
                new VariableAttr(attr[564],false)),
              new VariableAttr(attr[564],false)))));
    // Same value rule as attr[547], over the empty flag attr[559], the list attr[563], the sign
    // flag attr[566] and the saldo attr[564].
    attr[558].setEndlessParent((Endless) formRoot.node[539]);
    // Second column, same zero-decimal setting as attr[547].
    attr[558].setDecimals(0);
    // Same restriction as on attr[547], with list attr[563], cache attr[565], sign flag attr[566]
    // and mirror attr[567]. Trace of a lock: attr[558] locked empties attr[563], so attr[559]
    // reads true and attr[558] becomes nothing. The second part then takes its first branch and
    // copies that nothing into attr[567].
    attr[558].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[558],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[563],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[565],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[566],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[559],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[563],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[567],
                    new VariableAttr(attr[558],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[567],
                    ValueNothing.valueNothing,false)}))}));
    // The outside observer for the second column's shown value.
    attr[558].setObserver(attr[1272]);
    // Empty flag of the second column. It reads only attr[563], never attr[552].
    attr[559].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[563],false)));
    // Same parent as every other attribute of the second column.
    attr[559].setEndlessParent((Endless) formRoot.node[539]);
    // Same rule as on attr[548]. While attr[563] has rows the flag is false, so 0 is assigned to
    // attr[558] with the third argument true. An empty list runs the shared action array instead.
    attr[559].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[559],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[558],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // attr[558] tests this flag first, so each change of the flag has to notify it.
    attr[559].setObserver(new EndlessInfo(attr[558], 2));
    attr[560].setExpr(0);
    attr[560].setEndlessParent((Endless) formRoot.node[539]);
    // Recompute flag of the second column. It starts at 0, so the first read of attr[564] returns
    // the nothing cached in attr[565].
    attr[561].setExpr(0);
    attr[561].setEndlessParent((Endless) formRoot.node[539]);
    // A raised or lowered flag notifies the saldo attr[564], whose condition reads it.
    attr[561].setObserver(new AttrRef[] { new EndlessInfo(attr[564], 2)});
    // Empty list with no restriction or observer, in the same slot as attr[551] in the first
    // column.
    attr[562].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[562].setEndlessParent((Endless) formRoot.node[539]);
    // This list starts empty and, unlike the lists of the third to sixth columns, does not read
    // attr[552].
    attr[563].setExpr(
      new ExprList(
        new Expr[] {
        }));
    // The second column's row list sits under the same parent as the others.
    attr[563].setEndlessParent((Endless) formRoot.node[539]);
    // Any change to attr[563] raises attr[561]. Within this method, the only assignment to
    // attr[563] is the lock branch on attr[558].
    attr[563].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[561],
            ValueInt.New(1),false)}));
    // Notifies only the second column's saldo, empty flag and value, because no other column's
    // list reads attr[563].
    attr[563].setObserver(new AttrRef[] { new EndlessInfo(attr[564], 2), new EndlessInfo(attr[559], 2), new EndlessInfo(attr[558], 2)});
    // Same saldo pattern as attr[553], over the list attr[563] with second argument -1, flag
    // attr[561] and cache attr[565].
    attr[564].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[561],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[563],false),
              new ExprUminusInt(
                ValueInt.valueInt1),
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[565],false)));
    // Saldo of the second column, under the shared parent.
    attr[564].setEndlessParent((Endless) formRoot.node[539]);
    // Lowers attr[561] before caching into attr[565], in the same order as the restriction on
    // attr[553].
    attr[564].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[561],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[561],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[565],
            new VariableAttr(attr[564],false),false)}));
    // The innermost branch of attr[558] reads this saldo, so each new value has to reach it.
    attr[564].setObserver(new AttrRef[] { new EndlessInfo(attr[558],2) });
    // Cache of the second column. It starts as nothing, so attr[558] shows nothing until the first
    // recompute, even if rows exist.
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setEndlessParent((Endless) formRoot.node[539]);
    // The cached branch of attr[564] reads this cache, so writes to it notify the saldo.
    attr[565].setObserver(new EndlessInfo(attr[564],2));
    // Starts at 1, so the second column also shows its saldo negated. For example, a saldo of 80
    // appears as -80 until the lock resets the flag.
    attr[566].setExpr(1);
    attr[566].setEndlessParent((Endless) formRoot.node[539]);
    // Sign changes reach the shown value attr[558].
    attr[566].setObserver(new EndlessInfo(attr[558], 2));
    // Mirror of attr[558], written only by the restriction on attr[558].
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setEndlessParent((Endless) formRoot.node[539]);
    // Currency
    attr[569].setExpr(
      new ExprIf(
        new VariableAttr(attr[570],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[574],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[577],false),
              new ExprUminusDouble(
                new VariableAttr(attr[575],false)),
              new VariableAttr(attr[575],false)))));
    // Same value rule as attr[547], over attr[570], attr[574], attr[577] and attr[575].
    attr[569].setEndlessParent((Endless) formRoot.node[539]);
    // Third column, zero decimals like the others.
    attr[569].setDecimals(0);
    // Lock branch empties attr[574], the list that otherwise reads attr[552]. It also zeroes cache
    // attr[576] and sign flag attr[577]. The second part mirrors attr[569] into attr[578].
    attr[569].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[569],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[574],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[576],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[577],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[570],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[574],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[578],
                    new VariableAttr(attr[569],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[578],
                    ValueNothing.valueNothing,false)}))}));
    // The outside observer for the third column's shown value.
    attr[569].setObserver(attr[1270]);
    // Empty flag of the third column. Since attr[574] reads attr[552], this flag follows the first
    // column's rows.
    attr[570].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[574],false)));
    attr[570].setEndlessParent((Endless) formRoot.node[539]);
    // A non-empty list assigns 0 to attr[569] with the third argument true, as in the first two
    // columns.
    attr[570].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[570],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[569],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Carries changes of the empty flag to attr[569], whose first test reads it.
    attr[570].setObserver(new EndlessInfo(attr[569], 2));
    attr[571].setExpr(0);
    attr[571].setEndlessParent((Endless) formRoot.node[539]);
    // Recompute flag of the third column, starting at 0 like the others.
    attr[572].setExpr(0);
    attr[572].setEndlessParent((Endless) formRoot.node[539]);
    // Notifies attr[575], whose condition reads this flag.
    attr[572].setObserver(new AttrRef[] { new EndlessInfo(attr[575], 2)});
    // Empty list with no restriction or observer, before this column's row list.
    attr[573].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[573].setEndlessParent((Endless) formRoot.node[539]);
    // Reads the first column's list, so this column works on the same rows. Its own restriction
    // then raises attr[572] to force a recompute.
    attr[574].setExpr(
      new VariableAttr(attr[552],false));
    // The linked list keeps the shared parent.
    attr[574].setEndlessParent((Endless) formRoot.node[539]);
    // A row added to attr[552] raises attr[550] directly and, through attr[574], raises attr[572]
    // as well. Both saldos then call the function once on their next read, as long as the indexed
    // reference holds.
    attr[574].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[572],
            ValueInt.New(1),false)}));
    // attr[552] notifies attr[574], and attr[574] in turn notifies its own saldo, empty flag and
    // value. A change to the first column's list therefore reaches columns three to six in two
    // steps.
    attr[574].setObserver(new AttrRef[] { new EndlessInfo(attr[575], 2), new EndlessInfo(attr[570], 2), new EndlessInfo(attr[569], 2)});
    // Same saldo pattern with second argument -2, flag attr[572] and cache attr[576].
    attr[575].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[572],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[574],false),
              new ExprUminusInt(
                ValueInt.valueInt2),
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[576],false)));
    // Saldo of the third column, under the shared parent.
    attr[575].setEndlessParent((Endless) formRoot.node[539]);
    // Lowers attr[572] first and then caches into attr[576], in the same order as on attr[553], so
    // one list change costs one function call.
    attr[575].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[572],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[572],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[576],
            new VariableAttr(attr[575],false),false)}));
    // The shown value attr[569] reads this saldo.
    attr[575].setObserver(new AttrRef[] { new EndlessInfo(attr[569],2) });
    // Cache of the third column, starting as nothing.
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[576].setEndlessParent((Endless) formRoot.node[539]);
    // Writes to the cache reach the saldo's false branch.
    attr[576].setObserver(new EndlessInfo(attr[575],2));
    // Sign flag of the third column, starting at 1 so the saldo shows negated.
    attr[577].setExpr(1);
    attr[577].setEndlessParent((Endless) formRoot.node[539]);
    // Sign changes reach attr[569].
    attr[577].setObserver(new EndlessInfo(attr[569], 2));
    // Mirror of attr[569], written only by its restriction.
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[578].setEndlessParent((Endless) formRoot.node[539]);
    // Currency
    attr[580].setExpr(
      new ExprIf(
        new VariableAttr(attr[581],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[585],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[588],false),
              new ExprUminusDouble(
                new VariableAttr(attr[586],false)),
              new VariableAttr(attr[586],false)))));
    // Same value rule as attr[547], over attr[581], attr[585], attr[588] and attr[586].
    attr[580].setEndlessParent((Endless) formRoot.node[539]);
    // Fourth column, zero decimals.
    attr[580].setDecimals(0);
    // Lock empties attr[585] and zeroes cache attr[587] and sign flag attr[588]. Otherwise
    // attr[589] mirrors attr[580], or becomes nothing when the list is empty.
    attr[580].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[580],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[585],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[587],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[588],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[581],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[585],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[589],
                    new VariableAttr(attr[580],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[589],
                    ValueNothing.valueNothing,false)}))}));
    // The outside observer for the fourth column.
    attr[580].setObserver(attr[1268]);
    // Empty flag of the fourth column, following attr[552] through attr[585].
    attr[581].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[585],false)));
    attr[581].setEndlessParent((Endless) formRoot.node[539]);
    // A non-empty list assigns 0 to attr[580] with the third argument true.
    attr[581].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[581],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[580],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Flag changes reach attr[580].
    attr[581].setObserver(new EndlessInfo(attr[580], 2));
    attr[582].setExpr(0);
    attr[582].setEndlessParent((Endless) formRoot.node[539]);
    // Recompute flag of the fourth column, starting at 0.
    attr[583].setExpr(0);
    attr[583].setEndlessParent((Endless) formRoot.node[539]);
    // Notifies the saldo attr[586], whose condition reads this flag.
    attr[583].setObserver(new AttrRef[] { new EndlessInfo(attr[586], 2)});
    // Empty list with no restriction or observer.
    attr[584].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[584].setEndlessParent((Endless) formRoot.node[539]);
    // Same link to attr[552] as the third column; attr[583] is the recompute flag raised on
    // change.
    attr[585].setExpr(
      new VariableAttr(attr[552],false));
    // The linked list keeps the shared parent.
    attr[585].setEndlessParent((Endless) formRoot.node[539]);
    // Changes to attr[585], including those that come from attr[552], raise attr[583].
    attr[585].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[583],
            ValueInt.New(1),false)}));
    // Notifies the fourth column's saldo, empty flag and value.
    attr[585].setObserver(new AttrRef[] { new EndlessInfo(attr[586], 2), new EndlessInfo(attr[581], 2), new EndlessInfo(attr[580], 2)});
    // Same saldo pattern with second argument -3, flag attr[583] and cache attr[587].
    attr[586].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[583],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[585],false),
              new ExprUminusInt(
                ValueInt.valueInt3),
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[587],false)));
    // Saldo of the fourth column, under the shared parent.
    attr[586].setEndlessParent((Endless) formRoot.node[539]);
    // Lowers attr[583] before caching into attr[587], so the function branch is not taken again
    // until the list next changes.
    attr[586].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[583],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[583],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[587],
            new VariableAttr(attr[586],false),false)}));
    // The shown value attr[580] reads this saldo.
    attr[586].setObserver(new AttrRef[] { new EndlessInfo(attr[580],2) });
    // Cache of the fourth column, starting as nothing.
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setEndlessParent((Endless) formRoot.node[539]);
    // Writes to the cache reach attr[586].
    attr[587].setObserver(new EndlessInfo(attr[586],2));
    // Starts at 1, so the fourth saldo shows negated.
    attr[588].setExpr(1);
    attr[588].setEndlessParent((Endless) formRoot.node[539]);
    // Sign changes reach attr[580].
    attr[588].setObserver(new EndlessInfo(attr[580], 2));
    // Mirror of attr[580].
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setEndlessParent((Endless) formRoot.node[539]);
    // Currency
    attr[591].setExpr(
      new ExprIf(
        new VariableAttr(attr[592],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[596],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[599],false),
              new ExprUminusDouble(
                new VariableAttr(attr[597],false)),
              new VariableAttr(attr[597],false)))));
    // Same value rule as attr[547], over attr[592], attr[596], attr[599] and attr[597].
    attr[591].setEndlessParent((Endless) formRoot.node[539]);
    // Fifth column, zero decimals.
    attr[591].setDecimals(0);
    // Lock empties attr[596] and zeroes cache attr[598] and sign flag attr[599]. Otherwise
    // attr[600] mirrors attr[591], or becomes nothing on an empty list.
    attr[591].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[591],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[596],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[598],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[599],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[592],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[596],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[600],
                    new VariableAttr(attr[591],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[600],
                    ValueNothing.valueNothing,false)}))}));
    // The outside observer for the fifth column.
    attr[591].setObserver(attr[1266]);
    // Empty flag of the fifth column, following attr[552] through attr[596].
    attr[592].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[596],false)));
    attr[592].setEndlessParent((Endless) formRoot.node[539]);
    // A non-empty list assigns 0 to attr[591] with the third argument true.
    attr[592].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[592],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[591],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Flag changes reach attr[591].
    attr[592].setObserver(new EndlessInfo(attr[591], 2));
    attr[593].setExpr(0);
    attr[593].setEndlessParent((Endless) formRoot.node[539]);
    // Recompute flag of the fifth column, starting at 0.
    attr[594].setExpr(0);
    attr[594].setEndlessParent((Endless) formRoot.node[539]);
    // Notifies the saldo attr[597].
    attr[594].setObserver(new AttrRef[] { new EndlessInfo(attr[597], 2)});
    // Empty list with no restriction or observer.
    attr[595].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[595].setEndlessParent((Endless) formRoot.node[539]);
    // Same link to attr[552]; attr[594] is the recompute flag raised on change.
    attr[596].setExpr(
      new VariableAttr(attr[552],false));
    // The linked list keeps the shared parent.
    attr[596].setEndlessParent((Endless) formRoot.node[539]);
    // Changes to attr[596] raise attr[594].
    attr[596].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[594],
            ValueInt.New(1),false)}));
    // Notifies the fifth column's saldo, empty flag and value.
    attr[596].setObserver(new AttrRef[] { new EndlessInfo(attr[597], 2), new EndlessInfo(attr[592], 2), new EndlessInfo(attr[591], 2)});
    // Same saldo pattern with second argument -4, flag attr[594] and cache attr[598].
    attr[597].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[594],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[596],false),
              new ExprUminusInt(
                ValueInt.valueInt4),
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[598],false)));
    // Saldo of the fifth column, under the shared parent.
    attr[597].setEndlessParent((Endless) formRoot.node[539]);
    // Lowers attr[594] and then caches into attr[598], in the same order as the other columns.
    attr[597].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[594],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[594],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[598],
            new VariableAttr(attr[597],false),false)}));
    // The shown value attr[591] reads this saldo.
    attr[597].setObserver(new AttrRef[] { new EndlessInfo(attr[591],2) });
    // Cache of the fifth column, starting as nothing.
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setEndlessParent((Endless) formRoot.node[539]);
    // Writes to the cache reach attr[597].
    attr[598].setObserver(new EndlessInfo(attr[597],2));
    // Starts at 1, so the fifth saldo shows negated.
    attr[599].setExpr(1);
    attr[599].setEndlessParent((Endless) formRoot.node[539]);
    // Sign changes reach attr[591].
    attr[599].setObserver(new EndlessInfo(attr[591], 2));
    // Mirror of attr[591].
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setEndlessParent((Endless) formRoot.node[539]);
    // Currency
    attr[602].setExpr(
      new ExprIf(
        new VariableAttr(attr[603],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[607],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[610],false),
              new ExprUminusDouble(
                new VariableAttr(attr[608],false)),
              new VariableAttr(attr[608],false)))));
    // Same value rule as attr[547], over attr[603], attr[607], attr[610] and attr[608].
    attr[602].setEndlessParent((Endless) formRoot.node[539]);
    // Sixth column, zero decimals.
    attr[602].setDecimals(0);
    // Lock empties attr[607] and zeroes cache attr[609] and sign flag attr[610]. Otherwise
    // attr[611] mirrors attr[602], or becomes nothing on an empty list.
    attr[602].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[602],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[607],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[609],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[610],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[603],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[607],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[611],
                    new VariableAttr(attr[602],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[611],
                    ValueNothing.valueNothing,false)}))}));
    // Empty flag of the sixth column, following attr[552] through attr[607].
    attr[603].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[607],false)));
    attr[603].setEndlessParent((Endless) formRoot.node[539]);
    // A non-empty list assigns 0 to attr[602] with the third argument true.
    attr[603].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[603],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[602],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Flag changes reach attr[602].
    attr[603].setObserver(new EndlessInfo(attr[602], 2));
    attr[604].setExpr(0);
    attr[604].setEndlessParent((Endless) formRoot.node[539]);
    // Recompute flag of the sixth column, starting at 0.
    attr[605].setExpr(0);
    attr[605].setEndlessParent((Endless) formRoot.node[539]);
    // Notifies the saldo attr[608].
    attr[605].setObserver(new AttrRef[] { new EndlessInfo(attr[608], 2)});
    // Empty list with no restriction or observer.
    attr[606].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[606].setEndlessParent((Endless) formRoot.node[539]);
    // Same link to attr[552]; attr[605] is the recompute flag raised on change.
    attr[607].setExpr(
      new VariableAttr(attr[552],false));
    // The linked list keeps the shared parent.
    attr[607].setEndlessParent((Endless) formRoot.node[539]);
    // Changes to attr[607] raise attr[605].
    attr[607].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[605],
            ValueInt.New(1),false)}));
    // Notifies the sixth column's saldo, empty flag and value.
    attr[607].setObserver(new AttrRef[] { new EndlessInfo(attr[608], 2), new EndlessInfo(attr[603], 2), new EndlessInfo(attr[602], 2)});
    // Same saldo pattern with second argument -5, flag attr[605] and cache attr[609].
    attr[608].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[605],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[607],false),
              new ExprUminusInt(
                ValueInt.valueInt5),
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[609],false)));
    // Saldo of the sixth column. Across the six columns the second argument runs 0, -1, -2, -3,
    // -4, -5, each negative one built with ExprUminusInt.
    attr[608].setEndlessParent((Endless) formRoot.node[539]);
    // Lowers attr[605] before caching into attr[609], like every other column.
    attr[608].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[605],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[605],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[609],
            new VariableAttr(attr[608],false),false)}));
    // The shown value attr[602] reads this saldo.
    attr[608].setObserver(new AttrRef[] { new EndlessInfo(attr[602],2) });
    // Cache of the sixth column, starting as nothing.
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setEndlessParent((Endless) formRoot.node[539]);
    // Writes to the cache reach attr[608].
    attr[609].setObserver(new EndlessInfo(attr[608],2));
    // Starts at 1, so the sixth saldo shows negated.
    attr[610].setExpr(1);
    attr[610].setEndlessParent((Endless) formRoot.node[539]);
    // Sign changes reach attr[602].
    attr[610].setObserver(new EndlessInfo(attr[602], 2));
    // Mirror of attr[602], written only by its restriction.
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[611].setEndlessParent((Endless) formRoot.node[539]);
    // StandardAmount
    attr[613].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[613],true)),
        new ExprAddInt(
          new VariableAttr(attr[613],true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    // The expression above yields 1 when attr[613] holds nothing, and otherwise its held value
    // plus 1, so a held 4 gives 5. It reads itself with the second VariableAttr argument true,
    // while the other reads in this method pass false.
    attr[613].setEndlessParent((Endless) formRoot.node[539]);
    // attr[613] observes itself, with 3 as the EndlessInfo argument where the other observers use
    // 2.
    attr[613].setObserver(new AttrRef[] { new EndlessInfo(attr[613],3)});
    // Boolean
    attr[615].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[89])),
        new ExprAnythingIn(
          new VariableAttr(attr[122]))));
    // The value above is true when either attr[89] or attr[122] holds anything. Both lie outside
    // the indexes 540 to 615 used by this section.
    attr[615].setEndlessParent((Endless) formRoot.node[539]);
  } // end of buildRef

  /**
   * Wakes only the observers of subNode[0], the AttrRowCount with id 540, and passes e on
   * unchanged. The other twelve children are reached only if they are among those observers.
   */
  public void reEvalOneRow(Env e)
  {
    ((Attr) subNode[0]).wakeObservers(e);
  }

  //  Constructor
  public Endless__BFNODK16__sid1__Gruppe6__Endless10(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    // Passes a null name array, so the superclass constructor receives null for the name.
    this(form, parent, (String[]) null, nodeId);
    // The single name then replaces it as a one-element array.
    this.name = new String[] { name };
  }

  //  Constructor
  public Endless__BFNODK16__sid1__Gruppe6__Endless10(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    // Java requires the superclass call first. The child nodes below are created with this
    // instance as their parent.
    super(form, parent, name, nodeId);
    // Thirteen children: four row-control attributes, then the fields. buildRef casts entries 0 to
    // 3 to Attr, so those must stay first. Each currency column takes 11 keys, for example 546 for
    // the field and 547 to 556 for its attributes, then 557 for the next column.
    subNode = new Section[13];
    // Row-count attribute with id 540, the same index that buildRef gives an expression and
    // parent, and the node that reEvalOneRow wakes.
    subNode[ 0] = new AttrRowCount(form, this, "RowCount", 540, Type.typeInt, 1);
    // MinRows with id 541 and initial value 1.
    subNode[ 1] = new Attr(form, this, "MinRows", 541, Type.typeInt, 1);
    // MaxRows with id 542 and initial value Integer.MAX_VALUE.
    subNode[ 2] = new Attr(form, this, "MaxRows", 542, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow with id 543 and no initial value.
    subNode[ 3] = new Attr(form, this, "CurrRow", 543, Type.typeInt);
    // Text field with nodeId 544. buildRef configures its value at attr[545].
    subNode[ 4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 544);
    // First currency field, nodeId 546. Its attributes run from 547 to 556, and its row list
    // attr[552] drives the lists of the third to sixth columns.
    subNode[ 5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey143, 546, 0);
    // Second currency field, nodeId 557, with attributes from 558 to 567. Its row list attr[563]
    // is independent of the first column.
    subNode[ 6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 557, 0);
    // Third currency field, nodeId 568, with attributes from 569 to 578.
    subNode[ 7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 568, 0);
    // Fourth currency field, nodeId 579, with attributes from 580 to 589.
    subNode[ 8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 579, 0);
    // Fifth currency field, nodeId 590, with attributes from 591 to 600.
    subNode[ 9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 590, 0);
    // Sixth currency field, nodeId 601, with attributes from 602 to 611.
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey148, 601, 0);
    // Amount field with nodeId 612, given a literal three-element name array. Its value attr[613]
    // counts up from 1 in buildRef.
    subNode[11] = new Field__StandardAmount(form, this, new String[] { "F373", "LineNumber", "" }, 612);
    // Boolean field with nodeId 614. Its value is attr[615], the last index this section
    // configures.
    subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 614);
  } // end of constructor
}
