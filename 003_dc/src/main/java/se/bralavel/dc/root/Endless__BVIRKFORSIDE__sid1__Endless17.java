/*
 * Builds one repeating section of a form and wires its attributes into the form-wide attribute
 * table by fixed index. The constructors create twenty-five child nodes: four integer control
 * attributes, twenty currency fields and one amount field. buildRef runs later and sets
 * expressions, zero decimals and the owning Endless section (node 544 of the form root) on
 * attributes 545 to 590. Twenty of those attributes read attribute 590 as the index of an indexed
 * reference, and attribute 590 registers the same twenty as its observers. reEvalOneRow starts
 * re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child order in subNode is fixed, and buildRef and reEvalOneRow rely on it: slots 0 to 3 must
 * stay the four control attributes, because both methods cast them to Attr by position.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless17 extends Endless
{

    /**
     * Must run after construction, because it reads subNode and the form root's attr and node
     * arrays. The constant indexes below must match the ids given to the constructors, for example
     * 545 to 548 for the control attributes.
     */
    public final void buildRef()
    { 
        // Every index used below is an absolute position in these form-root arrays, so an id
        // outside their length throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;
        initSubNodeHash();
        // The flag lets the inherited setup run at most once. The child loop and all the wiring
        // below still run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before the explicit settings below, so this method's
        // settings are applied after theirs.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Repeats the constructor defaults as expressions: row count and minimum rows 1, maximum
        // rows Integer.MAX_VALUE, current row no value.
        attr[545].setExpr(1);
        attr[545].setEndlessParent((Endless)(formRoot.node[544]));
        attr[546].setExpr(1);
        attr[546].setEndlessParent((Endless)(formRoot.node[544]));
        attr[547].setExpr(Integer.MAX_VALUE);
        attr[547].setEndlessParent((Endless)(formRoot.node[544]));
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[548].setEndlessParent((Endless)(formRoot.node[544]));
        // All twenty attributes from 550 to 588 in steps of two get the same three settings. The
        // expression is an indexed reference built from 144, a per-attribute number, 7, and a
        // reading of attribute 590 as the index. Only the second number changes, for example 728
        // for attribute 550 and 739 for attribute 552. Zero decimals applies to each of them.
        attr[550].setExpr(new VariableAttr(new AttrRefWithIndex(144, 728, 7, new VariableAttr(attr[590], false))));
        attr[550].setEndlessParent((Endless)(formRoot.node[544]));
        attr[550].setDecimals(0);
        attr[552].setExpr(new VariableAttr(new AttrRefWithIndex(144, 739, 7, new VariableAttr(attr[590], false))));
        attr[552].setEndlessParent((Endless)(formRoot.node[544]));
        attr[552].setDecimals(0);
        attr[554].setExpr(new VariableAttr(new AttrRefWithIndex(144, 759, 7, new VariableAttr(attr[590], false))));
        attr[554].setEndlessParent((Endless)(formRoot.node[544]));
        attr[554].setDecimals(0);
        attr[556].setExpr(new VariableAttr(new AttrRefWithIndex(144, 731, 7, new VariableAttr(attr[590], false))));
        attr[556].setEndlessParent((Endless)(formRoot.node[544]));
        attr[556].setDecimals(0);
        attr[558].setExpr(new VariableAttr(new AttrRefWithIndex(144, 848, 7, new VariableAttr(attr[590], false))));
        attr[558].setEndlessParent((Endless)(formRoot.node[544]));
        attr[558].setDecimals(0);
        attr[560].setExpr(new VariableAttr(new AttrRefWithIndex(144, 853, 7, new VariableAttr(attr[590], false))));
        attr[560].setEndlessParent((Endless)(formRoot.node[544]));
        attr[560].setDecimals(0);
        attr[562].setExpr(new VariableAttr(new AttrRefWithIndex(144, 867, 7, new VariableAttr(attr[590], false))));
        attr[562].setEndlessParent((Endless)(formRoot.node[544]));
        attr[562].setDecimals(0);
        attr[564].setExpr(new VariableAttr(new AttrRefWithIndex(144, 876, 7, new VariableAttr(attr[590], false))));
        attr[564].setEndlessParent((Endless)(formRoot.node[544]));
        attr[564].setDecimals(0);
        attr[566].setExpr(new VariableAttr(new AttrRefWithIndex(144, 889, 7, new VariableAttr(attr[590], false))));
        attr[566].setEndlessParent((Endless)(formRoot.node[544]));
        attr[566].setDecimals(0);
        attr[568].setExpr(new VariableAttr(new AttrRefWithIndex(144, 894, 7, new VariableAttr(attr[590], false))));
        attr[568].setEndlessParent((Endless)(formRoot.node[544]));
        attr[568].setDecimals(0);
        attr[570].setExpr(new VariableAttr(new AttrRefWithIndex(144, 911, 7, new VariableAttr(attr[590], false))));
        attr[570].setEndlessParent((Endless)(formRoot.node[544]));
        attr[570].setDecimals(0);
        attr[572].setExpr(new VariableAttr(new AttrRefWithIndex(144, 921, 7, new VariableAttr(attr[590], false))));
        attr[572].setEndlessParent((Endless)(formRoot.node[544]));
        attr[572].setDecimals(0);
        attr[574].setExpr(new VariableAttr(new AttrRefWithIndex(144, 927, 7, new VariableAttr(attr[590], false))));
        attr[574].setEndlessParent((Endless)(formRoot.node[544]));
        attr[574].setDecimals(0);
        attr[576].setExpr(new VariableAttr(new AttrRefWithIndex(144, 948, 7, new VariableAttr(attr[590], false))));
        attr[576].setEndlessParent((Endless)(formRoot.node[544]));
        attr[576].setDecimals(0);
        attr[578].setExpr(new VariableAttr(new AttrRefWithIndex(144, 959, 7, new VariableAttr(attr[590], false))));
        attr[578].setEndlessParent((Endless)(formRoot.node[544]));
        attr[578].setDecimals(0);
        attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(144, 979, 7, new VariableAttr(attr[590], false))));
        attr[580].setEndlessParent((Endless)(formRoot.node[544]));
        attr[580].setDecimals(0);
        attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(144, 580, 7, new VariableAttr(attr[590], false))));
        attr[582].setEndlessParent((Endless)(formRoot.node[544]));
        attr[582].setDecimals(0);
        attr[584].setExpr(new VariableAttr(new AttrRefWithIndex(144, 969, 7, new VariableAttr(attr[590], false))));
        attr[584].setEndlessParent((Endless)(formRoot.node[544]));
        attr[584].setDecimals(0);
        attr[586].setExpr(new VariableAttr(new AttrRefWithIndex(144, 76, 7, new VariableAttr(attr[590], false))));
        attr[586].setEndlessParent((Endless)(formRoot.node[544]));
        attr[586].setDecimals(0);
        attr[588].setExpr(new VariableAttr(new AttrRefWithIndex(144, 999, 7, new VariableAttr(attr[590], false))));
        attr[588].setEndlessParent((Endless)(formRoot.node[544]));
        attr[588].setDecimals(0);
        // Attribute 590 starts with no value and is the index source read by all twenty
        // expressions above.
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setEndlessParent((Endless)(formRoot.node[544]));
        // Lists the same twenty attributes in reverse order, 588 down to 550, each wrapped with
        // the value 2. An attribute added to the block above must also be added here, or it will
        // not be registered as an observer of 590.
        attr[590].setObserver(new AttrRef[] {
            new EndlessInfo(attr[588], 2), new EndlessInfo(attr[586], 2), 
            new EndlessInfo(attr[584], 2), new EndlessInfo(attr[582], 2), 
            new EndlessInfo(attr[580], 2), new EndlessInfo(attr[578], 2), 
            new EndlessInfo(attr[576], 2), new EndlessInfo(attr[574], 2), 
            new EndlessInfo(attr[572], 2), new EndlessInfo(attr[570], 2), 
            new EndlessInfo(attr[568], 2), new EndlessInfo(attr[566], 2), 
            new EndlessInfo(attr[564], 2), new EndlessInfo(attr[562], 2), 
            new EndlessInfo(attr[560], 2), new EndlessInfo(attr[558], 2), 
            new EndlessInfo(attr[556], 2), new EndlessInfo(attr[554], 2), 
            new EndlessInfo(attr[552], 2), new EndlessInfo(attr[550], 2)
        });

        
    }

    /**
     * Re-evaluation enters only through the row-count attribute in subNode[0], so it depends on
     * that node staying first.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Delegates with a null name array, then replaces super.name with a one-element array. The
     * base constructor therefore sees null names, but the finished object carries the given name.
     */
    public Endless__BVIRKFORSIDE__sid1__Endless17(Form form, Section parent, String name, int nodeId)
    {
        this(form, parent, (String[]) null, nodeId);
        super.name = new String[] {
            name
        };
    }

    /**
     * Each child gets this section as its parent and its own node id. The control attributes use
     * ids 545 to 548, the same indexes buildRef configures.
     */
    public Endless__BVIRKFORSIDE__sid1__Endless17(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[25];
        // RowCount and MinRows start at 1, and MaxRows starts at Integer.MAX_VALUE. CurrRow is
        // created without an initial value.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 545, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 546, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 547, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 548, Type.typeInt);
        // Slots 4 to 23 hold currency fields with odd ids from 549 to 587. Each id is one less
        // than an attribute index wired in buildRef, for example 549 and 550, and 587 and 588.
        subNode[4] = new Field__StandardCurrency(form, this, new String[] {
            "F1060", "DriftResOvf_1", ""
        }, 549);
        subNode[5] = new Field__StandardCurrency(form, this, new String[] {
            "F1061", "SkatKorrOrdRes_1", ""
        }, 551);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] {
            "F1062", "AfskrDriftTbf_1", ""
        }, 553);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {
            "F1063", "SkatAfskrEjd_1", ""
        }, 555);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {
            "F1064", "SkatStraksfrEjd_1", ""
        }, 557);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {
            "F1065", "SkatGenvAfskr_1", ""
        }, 559);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F1066", "SkatAfskrDrift_1", ""
        }, 561);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {
            "F1067", "SkatAfskrImmat_1", ""
        }, 563);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {
            "F1068", "SkatAfskrIoev_1", ""
        }, 565);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {
            "F1069", "SkatKorrRenteIndt_1", ""
        }, 567);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {
            "F1070", "SkatKorrUdlodInvFor_1", ""
        }, 569);
        subNode[15] = new Field__StandardCurrency(form, this, new String[] {
            "F1071", "SkatKorrEjdAvance_1", ""
        }, 571);
        subNode[16] = new Field__StandardCurrency(form, this, new String[] {
            "F1072", "SkatKorrAndKapIndk_1", ""
        }, 573);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] {
            "F1073", "SkatKorrRenteudg_1", ""
        }, 575);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {
            "F1074", "DriftGaverKulturTbf_1", ""
        }, 577);
        subNode[19] = new Field__StandardCurrency(form, this, new String[] {
            "F1075", "DriftKontingentTbf_1", ""
        }, 579);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {
            "F1076", "Sum2_1", ""
        }, 581);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {
            "F1077", "GaverKultur_1", ""
        }, 583);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {
            "F1078", "Kontingent_1", ""
        }, 585);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {
            "F1079", "Sum2FoerReg_1", ""
        }, 587);
        // The last child is an amount field, not a currency field. Its id 589 is one less than
        // index attribute 590.
        subNode[24] = new Field__StandardAmount(form, this, new String[] {
            "F1153", "instnr", ""
        }, 589);
    }
}
