package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row group. Its first four sub-nodes are the control attributes RowCount, MinRows,
 * MaxRows and CurrRow, with ids 609–612, and buildRef reaches them as a[609]–a[612].
 */
public class Endless__BAH__sid5__Endless2 extends Endless
{
  public final void buildRef()
  {
    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;

    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false, but every sub-node is
    // rebuilt on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

    // BAH.sid5.Endless2.RowCount
    a[609].setExpr(1);
    // s[608] is the row parent given to every attribute set in this method.
    a[609].setEndlessParent((Endless)s[608]);

    // BAH.sid5.Endless2.MinRows
    a[610].setExpr(1);
    a[610].setEndlessParent((Endless)s[608]);

    // BAH.sid5.Endless2.MaxRows
    a[611].setExpr(Integer.MAX_VALUE);
    a[611].setEndlessParent((Endless)s[608]);

    // BAH.sid5.Endless2.CurrRow
    a[612].setExpr(ValueNothing.valueNothing);
    a[612].setEndlessParent((Endless)s[608]);

    a[614].setExpr(ValueNothing.valueNothing);
    a[614].setEndlessParent((Endless)s[608]);
    a[614].setDecimals(4);

    a[616].setExpr(ValueNothing.valueNothing);
    a[616].setEndlessParent((Endless)s[608]);

    a[618].setExpr(ValueNothing.valueNothing);
    a[618].setEndlessParent((Endless)s[608]);
    a[618].setDecimals(0);
    // a[618] is read by the difference in a[622], so a[622] must be in this list. If a[622]'s
    // inputs change, update the lists here and at a[620] together.
    a[618].setObserver(new AttrRef[]{
        a[647],
        new EndlessInfo(
            a[622], 2
            )
        });

    a[620].setExpr(ValueNothing.valueNothing);
    a[620].setEndlessParent((Endless)s[608]);
    a[620].setDecimals(0);
    a[620].setObserver(new AttrRef[]{
        a[645],
        new EndlessInfo(
            a[622], 2
            )
        });
  
    // Difference a[618] - a[620], only when a[618] is entered and positive
    a[622].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(a[618],false)
                    ),
                new ExprGtDouble(
                    new VariableAttr(a[618],false),
                    ValueInt.valueInt0
                    )
                ),
            new ExprSubDouble(
                new VariableAttr(a[618],false),
                new VariableAttr(a[620],false)
                ),
            ValueNothing.valueNothing
            )
        );
    // For example, a[618]=1000 and a[620]=300 give 700. When a[618] is 0, negative or empty, the
    // result is nothing, whatever a[620] holds.
    a[622].setEndlessParent((Endless)s[608]);
    a[622].setDecimals(0);
    // a[643] is also fed by a[628] in Endless3.
    a[622].setObserver(a[643]);
  }
  
  /**
   * This relies on subNode[0] being the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  // CONSTRUCTORS
  public Endless__BAH__sid5__Endless2(Form inForm, Section parent, String inName, int inId)
  {
    // The call to this(...) must come first, so the single name is wrapped into the array only
    // after the other constructor has run with null.
    this(inForm, parent, (String[])null, inId);
    name = new String[1];
    name[0] = inName;
  }

  public Endless__BAH__sid5__Endless2(Form formRoot, Section parent, String[] inName, int inId)
  {
    super(formRoot, parent, inName, inId);

    // The first four entries must stay the control attributes, because buildRef casts
    // subNode[0]–[3] to Attr.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 609, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 610, Type.typeInt, 1);
    // RowCount and MinRows default to 1, and MaxRows defaults to Integer.MAX_VALUE.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 611, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 612, Type.typeInt);

    subNode[4] = new Field__StandardShare         (formRoot, this, Cache.ColumnTypes.formFieldF6, 613);
    subNode[5] = new Field__StandardString        (formRoot, this, Cache.ColumnTypes.formFieldF7, 615);
    subNode[6] = new Field__StandardCurrency      (formRoot, this, Cache.ColumnTypes.formFieldF8, 617);
    subNode[7] = new Field__StandardCurrency      (formRoot, this, Cache.ColumnTypes.formFieldF9, 619);
    subNode[8] = new Field__StandardCurrency      (formRoot, this, Cache.ColumnTypes.formFieldF10, 621);
  }
}
