/*
 * Defines a repeating row group with eight sub-nodes: four control attributes (row count, minimum,
 * maximum, current row) and four fields created in the constructor. buildRef wires them after
 * construction: it sets up the sub-node hash, runs the superclass buildRef only when
 * buildRef_hasBeenCalled is false, builds each sub-node, marks the controls, then gives each
 * attribute its default expression and row parent s[676]. A change to a[684] or a[688] notifies a
 * selection reference, and a[688] also notifies a[37]. reEvalOneRow recalculates a row by waking
 * the observers of the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating row group. Its control attributes have ids 677–680 and are reached as a[677]–a[680] in
 * buildRef.
 */
public class Endless__BAH__sid6__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node builds its own references before the attribute settings below are applied to
    // the shared formRoot.attr array.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

    
    // BAH.sid6.Endless1.RowCount
    a[677].setExpr(1);
    // s[676] is the row parent given to every attribute set in this method.
    a[677].setEndlessParent((Endless)s[676]);

    // BAH.sid6.Endless1.MinRows
    a[678].setExpr(1);
    a[678].setEndlessParent((Endless)s[676]);

    // BAH.sid6.Endless1.MaxRows
    a[679].setExpr(Integer.MAX_VALUE);
    a[679].setEndlessParent((Endless)s[676]);

    // BAH.sid6.Endless1.CurrRow
    a[680].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as nothing, unlike the three limits above, which get fixed defaults.
    a[680].setEndlessParent((Endless)s[676]);

    // BAH.sid6.Endless1.CurrRow.sid6/Endless1/F1
    a[682].setExpr(ValueNothing.valueNothing);
    a[682].setEndlessParent((Endless)s[676]);

    // BAH.sid6.Endless1.CurrRow.sid6/Endless1/F2
    a[684].setExpr(ValueNothing.valueNothing);
    // The decimals setting applies only to a[684]; the other fields in this row keep their
    // defaults.
    a[684].setEndlessParent((Endless)s[676]);
    a[684].setDecimals(4);
    // a[688] uses the same selection reference numbers, so any change here must be repeated there.
    a[684].setObserver(
        new AttrRefWithSelection(
            71, 47, 2, 7
            )
        );

    // BAH.sid6.Endless1.CurrRow.sid6/Endless1/F5
    a[686].setExpr(ValueNothing.valueNothing);
    a[686].setEndlessParent((Endless)s[676]);

    // BAH.sid6.Endless1.CurrRow.sid6/Endless1/F3
    a[688].setExpr(ValueNothing.valueNothing);
    a[688].setEndlessParent((Endless)s[676]);
    // Besides the selection reference, a change to a[688] also notifies a[37].
    a[688].setObserver(
        new AttrRef[]{
            new AttrRefWithSelection(
                71, 47, 2, 7
                ),
            a[37]
          }
        );
  }
  
  /**
   * Only the RowCount attribute's observers are woken; no field in the row is recomputed directly
   * here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  // CONSTRUCTORS
  public Endless__BAH__sid6__Endless1(Form inForm, Section parent, String inName, int inId)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // inName.
    this(inForm, parent, (String[])null, inId);
    name = new String[1];
    name[0] = inName;
  }

  public Endless__BAH__sid6__Endless1(Form formRoot, Section parent, String[] inName, int inId)
  {
    super(formRoot, parent, inName, inId);

    // The array size must match the slots filled below, because buildRef calls buildRef on every
    // entry and a null slot would throw a NullPointerException.
    subNode = new Section[8];
    // buildRef casts subNode[0] to subNode[3] to Attr, so the four control attributes must keep
    // the first four slots.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 677, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 678, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 679, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 680, Type.typeInt);

    subNode[4] = new Field__StandardString       (formRoot, this, new String[]{"F1", "beteckning", ""}, 681);
    subNode[5] = new Field__StandardCurrency     (formRoot, this, new String[]{"F2", "dagskurs", ""}, 683);
    subNode[6] = new Field__StandardString       (formRoot, this, new String[]{"F5", "ISIN", ""}, 685);
    subNode[7] = new Field__StandardInstanceNo   (formRoot, this, new String[]{"F3", "multnr", ""}, 687);
  }
}
