package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
* This class represents the 1:th endless section in the 2:th subform of a Form-instance.
*/
public class Endless__BDOA__sid2__Endless1 extends Endless {


  // Constructor ----------------------------------------------------------------------------------

    /**
    * Constructor that takes a single name instead of a name array.
    */
    public Endless__BDOA__sid2__Endless1(Form formRoot, Section parent , String name   , int nodeId) {
      // The delegated constructor runs with a null name array. The one-element array replaces it
      // only after the constructor returns.
      this(formRoot, parent , (String[]) null, nodeId);
      this.name = new String[] {
        name   
      };
    }

    /**
    * Creates the components building up this Endless-section.
    *
    * @param formRoot   The form that this Endless-section belongs to.
    * @param parent       The subform Stored component in which this Endless-section is stored.
    * @param name       Id and alias for all languages. { <Id>, <Id string representation>, <alias id> }
    * @param nodeId    Index passed on to the Endless base section.
    */
    public Endless__BDOA__sid2__Endless1(Form formRoot, Section parent , String[] name   , int nodeId) {
        super(formRoot, parent, name, nodeId);

        // Slots 0 to 3 are the row-control attributes that buildRef and reEvalOneRow cast to Attr.
        // The two string fields take slots 4 and 5.
        subNode = new Section[6];

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1350, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 1351, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 1352, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 1353, Type.typeInt);
        // The name arrays come from Cache.PageFieldKeys.fieldKey147 and f148, the same ones used by
        // Endless__BDO__sid2__Endless1.
        subNode[4] = new Field__StandardString(formRoot, this,   Cache.PageFieldKeys.fieldKey147 , 1354);
        subNode[5] = new Field__StandardString(formRoot, this,   Cache.PageFieldKeys.fieldKey148 , 1356);

    }

  // Build reference ------------------------------------------------------------------------------

    /**
    * Construct the reference graph for actions, restrictions and observers for this Endless-section.
    */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only on the first call. The subnodes are rebuilt on every call.
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Endless: Ctrl attribute
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Endless.RowCount
        attr[1350].setExpr(1);
        // This throws ClassCastException if the form's node 1349 is not an Endless.
        attr[1350].setEndlessParent((Endless)formRoot.node[1349]);

        // DataSection.Endless.MinRows
        attr[1351].setExpr(1);
        attr[1351].setEndlessParent((Endless)formRoot.node[1349]);

        // DataSection.Endless.MaxRows
        attr[1352].setExpr(Integer.MAX_VALUE);
        attr[1352].setEndlessParent((Endless)formRoot.node[1349]);

        // DataSection.Endless.CurrRow
        attr[1353].setExpr(ValueNothing.valueNothing);
        attr[1353].setEndlessParent((Endless)formRoot.node[1349]);
        // Here CurrRow, not RowCount, has the observer: attr[1348].
        attr[1353].setObserver(attr[1348]);

        // The value attributes of the fields created at 1354 and 1356 sit one index above them, at
        // 1355 and 1357.
        attr[1355].setExpr(ValueNothing.valueNothing);
        attr[1355].setEndlessParent((Endless)formRoot.node[1349]);

        attr[1357].setExpr(ValueNothing.valueNothing);
        attr[1357].setEndlessParent((Endless)formRoot.node[1349]);


    }

  // re-eval section ------------------------------------------------------------------------------

    /**
    * Wakes the observers of the row count attribute.
    */
    public void reEvalOneRow(Env env) {

        ((Attr)subNode[0]).wakeObservers(env);

    }

}
