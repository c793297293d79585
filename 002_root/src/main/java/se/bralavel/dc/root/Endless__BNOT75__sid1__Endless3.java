/*
 * Defines one repeating-row section. The constructor creates its child nodes: a row-count
 * attribute, MinRows, MaxRows, CurrRow, one string field and two currency fields. buildRef then
 * uses the form-wide attribute and node tables to wire those children: start values, the owning
 * Endless, one restricted attribute with assign actions, and observer links. The constructor must
 * run before buildRef, because buildRef walks subNode and casts its first entries by position.
 * reEvalOneRow re-evaluates a row only by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;

public class Endless__BNOT75__sid1__Endless3 extends Endless
{

  @Override
  public final void buildRef()
  {

    // a and s are the form-wide attribute and node tables. Every index below addresses them
    // directly, so each index must match a node number given in the constructor, for example 664
    // to 667 for RowCount through CurrRow.
    se.bralavel.dc.base.Attr a[] = formRoot.attr;
    se.bralavel.dc.base.Section s[] = formRoot.node;
    initSubNodeHash();
    // The base class setup runs only while this flag shows it has not yet run.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // All children are built before the first four are marked as endless control. Those four must
    // be Attr instances, or the casts that follow throw ClassCastException.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow with no value,
    // matching the constructor defaults. Each one is tied to node 663, which must be an Endless
    // for the cast to succeed.
    a[664].setExpr( 1 );
    a[664].setEndlessParent( (se.bralavel.dc.base.Endless)(s[663]) );

    a[665].setExpr( 1 );
    a[665].setEndlessParent( (se.bralavel.dc.base.Endless)(s[663]) );

    a[666].setExpr( Integer.MAX_VALUE );
    a[666].setEndlessParent( (se.bralavel.dc.base.Endless)(s[663]) );

    a[667].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[667].setEndlessParent( (se.bralavel.dc.base.Endless)(s[663]) );

    // a[669] reads a[671] when the indexed reference built from 0, 42, 7 and 1 holds, and a[670]
    // otherwise. Indices 669 to 671 lie between field node 668 and node 672.
    a[669].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1 )),
        new se.bralavel.dc.base.VariableAttr( a[671], false ),
        new se.bralavel.dc.base.VariableAttr( a[670], false )
      )
    );
    a[669].setEndlessParent( (se.bralavel.dc.base.Endless)(s[663]) );
    // The restriction acts when IsEvalOn(1) holds and a[669] is locked. It first copies a[669]
    // into whichever of a[671] or a[670] the same condition selects, and only then assigns 0 to
    // a[669], so the copy reads the value from before the reset.
    a[669].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44 ), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr( a[669], false ))),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1 )),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( a[671], new se.bralavel.dc.base.VariableAttr( a[669], false ), false ) }),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( a[670], new se.bralavel.dc.base.VariableAttr( a[669], false ), false ) })
          ),
          new se.bralavel.dc.base.ActionAssign( a[669], se.bralavel.dc.base.ValueInt.New(0), true )
        }
      )
    );
    // Changes to a[669] notify a[38].
    a[669].setObserver(a[38]);

    a[670].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[670].setEndlessParent( (se.bralavel.dc.base.Endless)(s[663]) );
    // Both branch attributes get an observer built from a[669] and 2.
    a[670].setObserver(new se.bralavel.dc.base.EndlessInfo(a[669], 2));

    a[671].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[671].setEndlessParent( (se.bralavel.dc.base.Endless)(s[663]) );
    a[671].setObserver(new se.bralavel.dc.base.EndlessInfo(a[669], 2));

    a[673].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[673].setEndlessParent( (se.bralavel.dc.base.Endless)(s[663]) );

    // The currency attributes a[673] and a[675] sit right after nodes 672 and 674. Both are held
    // to 0 decimals, and each notifies its own target, a[682] or a[684], as well as a[38].
    a[673].setDecimals( 0 );
    a[673].setObserver(new se.bralavel.dc.base.AttrRef[] { a[682], a[38] });

    a[675].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[675].setEndlessParent( (se.bralavel.dc.base.Endless)(s[663]) );

    a[675].setDecimals( 0 );
    a[675].setObserver(new se.bralavel.dc.base.AttrRef[] { a[684], a[38] });

  }

  /**
   * Only the row-count child is woken; the other children are not touched here.
   */
  @Override
  public void reEvalOneRow(se.bralavel.dc.base.Env windowEnv)
  {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(windowEnv);
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array, so name is
   * still null while the super constructor runs.
   */
  public Endless__BNOT75__sid1__Endless3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int nodeNr)
  {
    this(form, parent, (String[])null, nodeNr);
    this.name = new String[] { name };
  }

  public Endless__BNOT75__sid1__Endless3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int nodeNr)
  {
    super(form, parent, name, nodeNr);
    // Seven children. Slots 0 to 3 must hold the control attributes, because buildRef casts them
    // by position.
    subNode = new se.bralavel.dc.base.Section[7];


    // Node numbers run 664 to 667, then 668, 672 and 674. The gaps at 669 to 671, 673 and 675 are
    // the attribute slots that buildRef configures.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 664, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 665, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 666, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 667, se.bralavel.dc.base.Type.typeInt );
    subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(form, this, Cache.c1.f429, 668);
    subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, Cache.c1.f430, 672);
    subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, Cache.c1.f431, 674);

  }
}
