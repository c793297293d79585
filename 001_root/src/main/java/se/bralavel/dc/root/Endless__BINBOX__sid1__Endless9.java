/*
 * Builds an Endless section with four row-control attributes (RowCount, MinRows, MaxRows, CurrRow)
 * and three data fields. The constructor only creates the seven child nodes. buildRef must run
 * afterwards to link them. It then configures each child's attribute in the shared formRoot.attr
 * array with an initial expression and with node 1318 as endless parent, and gives the data
 * attributes decimals and observers. reEvalOneRow wakes only the observers of RowCount.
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

public class Endless__BINBOX__sid1__Endless9 extends Endless {

  /**
   * super.buildRef runs at most once, guarded by buildRef_hasBeenCalled, but the child loop and
   * all attribute setup below run again on every call. Children build their own references before
   * their attributes are configured here.
   */
  public final void buildRef() {
    // These alias the shared formRoot arrays, so the setup below addresses attributes by their
    // global index, not by subNode slot.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    final int ssl=subNode.length;
    for (int i=0; i < ssl; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Setup "RowCount"
    attr[1319].setExpr(1);
    // RowCount starts from expression 1, the same default its constructor call passes. Every
    // attribute in this section gets node 1318 as its endless parent.
    attr[1319].setEndlessParent((Endless)formRoot.node[1318]);
    // Setup "MinRows"
    attr[1320].setExpr(1);
    attr[1320].setEndlessParent((Endless)formRoot.node[1318]);
    // Setup "MaxRows"
    attr[1321].setExpr(Integer.MAX_VALUE);
    attr[1321].setEndlessParent((Endless)formRoot.node[1318]);
    // Setup "CurrRow"
    attr[1322].setExpr(ValueNothing.valueNothing);
    // CurrRow, unlike the other three controls, starts as ValueNothing, just as its constructor
    // call passes no default value.
    attr[1322].setEndlessParent((Endless)formRoot.node[1318]);
    // Setup "AktieNavnPerson2"
    attr[1324].setExpr(ValueNothing.valueNothing);
    // The data attributes sit at 1324, 1326 and 1328, each one above the node id (1323, 1325,
    // 1327) passed when its field was constructed.
    attr[1324].setEndlessParent((Endless)formRoot.node[1318]);
    // All three data attributes register the same two AttrRefWithSelection observers.
    attr[1324].setObserver(new AttrRef[] {
            new AttrRefWithSelection(335, 47,2,7),new AttrRefWithSelection(333, 48,2,7)
          });
    // Setup "AktieUdbyttePerson2"
    attr[1326].setExpr(ValueNothing.valueNothing);
    attr[1326].setEndlessParent((Endless)formRoot.node[1318]);
    // Decimals 0 is set only on the two currency attributes; the string attribute at 1324 gets no
    // decimals setting.
    attr[1326].setDecimals(0);
    attr[1326].setObserver(new AttrRef[] {
            new AttrRefWithSelection(335, 47,2,7),new AttrRefWithSelection(333, 48,2,7)
          });
    // Setup "AktieAvancePerson2"
    attr[1328].setExpr(ValueNothing.valueNothing);
    attr[1328].setEndlessParent((Endless)formRoot.node[1318]);
    attr[1328].setDecimals(0);
    attr[1328].setObserver(new AttrRef[] {
            new AttrRefWithSelection(335, 47,2,7),new AttrRefWithSelection(333, 48,2,7)
          });
  }

  /**
   * Only RowCount's observers are woken, so anything this call should refresh must be on
   * RowCount's observer list.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the main constructor, then replaces name with a one-element array
   * holding nodeDescription.
   */
  public Endless__BINBOX__sid1__Endless9(Form form,Section superSection,String nodeDescription,
                             int nodeId) {
    this(form,superSection,(String[])null,nodeId);
    name=new String[] {
          nodeDescription
        };
  }

  public Endless__BINBOX__sid1__Endless9(Form form,Section superSection,String[] name,int nodeId) {
    super(form,superSection,name,nodeId);
    // Slot order is relied on elsewhere: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses
    // slot 0. Slots 4 to 6 hold the data fields.
    subNode=new Section[7];
    // --- Field setup --- //
    // Setup "RowCount"
    subNode[0]=new AttrRowCount(form,
                                this,
                                "RowCount",
                                1319,
                                Type.typeInt,
                                1);
    // Setup "MinRows"
    subNode[1]=new Attr(form,
                        this,
                        "MinRows",
                        1320,
                        Type.typeInt,
                        1);
    // Setup "MaxRows"
    subNode[2]=new Attr(form,
                        this,
                        "MaxRows",
                        1321,
                        Type.typeInt,
                        Integer.MAX_VALUE);
    // Setup "CurrRow"
    subNode[3]=new Attr(form,
                        this,
                        "CurrRow",
                        1322,
                        Type.typeInt);
    // Setup "AktieNavnPerson2"
    subNode[4]=new Field__StandardString(form,
                                         this,
                                         new String[]{"F37","AktieNavnPerson2",""},
                                         1323);
    // Setup "AktieUdbyttePerson2"
    subNode[5]=new Field__StandardCurrency(form,
                                           this,
                                           new String[]{"F38","AktieUdbyttePerson2",""},
                                           1325);
    // Setup "AktieAvancePerson2"
    subNode[6]=new Field__StandardCurrency(form,
                                           this,
                                           new String[]{"F39","AktieAvancePerson2",""},
                                           1327);
  }


}
