/*
 * Sets up a second repeating group with the same layout as the first: four row-control attributes
 * plus twenty per-row fields. It uses its own id range, 256 to 299. The constructor fixes the
 * sub-node order and ids. buildRef, run afterwards, builds the inherited and sub-node references,
 * then configures the matching entries of formRoot.attr. Those entries get defaults, zero decimals
 * and observers, and each is attached to the Endless at formRoot.node[255]. reEvalOneRow refreshes
 * a row by waking the observers of the RowCount attribute.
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
 * Indexes 0 to 3 of subNode must stay the control attributes, because buildRef casts them to Attr.
 * Indexes 4 to 23 hold the fields.
 */
public class Endless__BPRGAELD__sid1__Output__2 extends Endless {

    /* ______________________________________________________________________ */

    final public void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs at most once through this guard; the sub-nodes are rebuilt
        // on every call.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Sub-nodes build their own references first; the shared attribute settings follow.
        for( int i=0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // the first four sub-nodes are the row-control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

    	// Indexes 256 to 259 are the control attribute ids from the constructor. The even indexes
    	// 261 to 299 are each one above a field id, 260 to 298, and all of them are tied to
    	// formRoot.node[255].
    	attr[256].setExpr(1);
    	attr[256].setEndlessParent((Endless)formRoot.node[255]);

    	attr[257].setExpr(1);
    	attr[257].setEndlessParent((Endless)formRoot.node[255]);

    	// MaxRows gets Integer.MAX_VALUE, and RowCount and MinRows get 1, matching the constructor
    	// defaults.
    	attr[258].setExpr(Integer.MAX_VALUE);
    	attr[258].setEndlessParent((Endless)formRoot.node[255]);

    	attr[259].setExpr(ValueNothing.valueNothing);
    	attr[259].setEndlessParent((Endless)formRoot.node[255]);

    	attr[261].setExpr(ValueNothing.valueNothing);
    	attr[261].setEndlessParent((Endless)formRoot.node[255]);

    	attr[263].setExpr(ValueNothing.valueNothing);
    	attr[263].setEndlessParent((Endless)formRoot.node[255]);
    	attr[263].setDecimals(0);
    	// Registers attr[399] as observer. The later single-observer pairs are 265 with 401, 267
    	// with 403, 289 with 423 and 291 with 425.
    	attr[263].setObserver(attr[399]);

    	attr[265].setExpr(ValueNothing.valueNothing);
    	attr[265].setEndlessParent((Endless)formRoot.node[255]);
    	attr[265].setDecimals(0);
    	attr[265].setObserver(attr[401]);

    	attr[267].setExpr(ValueNothing.valueNothing);
    	attr[267].setEndlessParent((Endless)formRoot.node[255]);
    	attr[267].setDecimals(0);
    	attr[267].setObserver(attr[403]);

    	attr[269].setExpr(ValueNothing.valueNothing);
    	attr[269].setEndlessParent((Endless)formRoot.node[255]);
    	attr[269].setDecimals(0);

    	attr[271].setExpr(ValueNothing.valueNothing);
    	attr[271].setEndlessParent((Endless)formRoot.node[255]);

    	attr[273].setExpr(ValueNothing.valueNothing);
    	attr[273].setEndlessParent((Endless)formRoot.node[255]);
    	attr[273].setDecimals(0);

    	attr[275].setExpr(ValueNothing.valueNothing);
    	attr[275].setEndlessParent((Endless)formRoot.node[255]);
    	attr[275].setDecimals(0);
    	// Two observers are set together: attr[405] and an AttrRefWithSelection from four fixed
    	// numbers. Attribute 277 uses a reference with the same four numbers on its own, and 279
    	// pairs one with attr[409].
    	attr[275].setObserver(new AttrRef[]{attr[405], new AttrRefWithSelection(12,43,2,7)});

    	attr[277].setExpr(ValueNothing.valueNothing);
    	attr[277].setEndlessParent((Endless)formRoot.node[255]);
    	attr[277].setObserver(new AttrRefWithSelection(12,43,2,7));

    	attr[279].setExpr(ValueNothing.valueNothing);
    	attr[279].setEndlessParent((Endless)formRoot.node[255]);
    	attr[279].setDecimals(0);
    	attr[279].setObserver(new AttrRef[]{attr[409], new AttrRefWithSelection(12,43,2,7)});

    	// attr[281], one above the Boolean field id 280, defaults to 0. attr[283] defaults to 1
    	// instead of ValueNothing.
    	attr[281].setExpr(0);
    	attr[281].setEndlessParent((Endless)formRoot.node[255]);

    	attr[283].setExpr(1);
    	attr[283].setEndlessParent((Endless)formRoot.node[255]);

    	attr[285].setExpr(ValueNothing.valueNothing);
    	attr[285].setEndlessParent((Endless)formRoot.node[255]);

    	attr[287].setExpr(ValueNothing.valueNothing);
    	attr[287].setEndlessParent((Endless)formRoot.node[255]);

    	attr[289].setExpr(ValueNothing.valueNothing);
    	attr[289].setEndlessParent((Endless)formRoot.node[255]);
    	attr[289].setDecimals(0);
    	attr[289].setObserver(attr[423]);

    	attr[291].setExpr(ValueNothing.valueNothing);
    	attr[291].setEndlessParent((Endless)formRoot.node[255]);
    	attr[291].setDecimals(0);
    	attr[291].setObserver(attr[425]);

    	attr[293].setExpr(ValueNothing.valueNothing);
    	attr[293].setEndlessParent((Endless)formRoot.node[255]);
    	attr[293].setDecimals(0);

    	// The closing attributes get a parent and zero decimals but no observer.
    	attr[295].setExpr(ValueNothing.valueNothing);
    	attr[295].setEndlessParent((Endless)formRoot.node[255]);
    	attr[295].setDecimals(0);

    	attr[297].setExpr(ValueNothing.valueNothing);
    	attr[297].setEndlessParent((Endless)formRoot.node[255]);
    	attr[297].setDecimals(0);

    	attr[299].setExpr(ValueNothing.valueNothing);
    	attr[299].setEndlessParent((Endless)formRoot.node[255]);
    	attr[299].setDecimals(0);


    }

    /**
     * Only observers of RowCount at subNode[0] are woken, so per-row refresh reaches only what is
     * wired to RowCount.
     */
    public void reEvalOneRow(Env env) {
   		((Attr)subNode[0]).wakeObservers(env);
    }

    /* ------------------------------------------------------------------- */
    /* Constructors */

    public Endless__BPRGAELD__sid1__Output__2( Form form,
                                            Section parentNode,
                                            String selectNode,
                                            int sectionId )
    {
        // The name is null while the super constructor and sub-node creation run, and is replaced
        // by the single selectNode entry only afterwards.
        this( form, parentNode, (String[])null, sectionId );
        name = new String[]{selectNode};
    }

    public Endless__BPRGAELD__sid1__Output__2( Form      form,
                                                  Section     parentNode,
                                                  String[]    name,
                                                  int         sectionId
                                                  )
    {
        super( form, parentNode, name, sectionId );

        // This count must match the filled slots; a null slot would fail when buildRef iterates
        // over subNode.
        subNode = new Section[24];

        // The control attributes take ids 256 to 259. MinRows defaults to 1, MaxRows to
        // Integer.MAX_VALUE, and CurrRow has no default argument.
        subNode[0] = new AttrRowCount( form, this, "RowCount", 256, Type.typeInt, 1);

        subNode[1] = new Attr( form, this, "MinRows", 257, Type.typeInt, 1);

        subNode[2] = new Attr( form, this, "MaxRows", 258, Type.typeInt, Integer.MAX_VALUE);

        subNode[3] = new Attr( form, this, "CurrRow", 259, Type.typeInt);

        // The fields use odd ids from 260 to 298, two apart. Each name array has three entries,
        // the last one empty.
        subNode[4] = new Field__StandardString( form, this, new String[]{"F65","Tekst_2",""}, 260); // F65

        subNode[5] = new Field__StandardCurrency( form, this, new String[]{"F66","Ultimo_2",""}, 262); // F66

        subNode[6] = new Field__StandardCurrency( form, this, new String[]{"F67","Primo_2",""}, 264); // F67

        subNode[7] = new Field__StandardCurrency( form, this, new String[]{"F68","Primo_ExAar_2",""}, 266); // F68

        subNode[8] = new Field__StandardCurrency( form, this, new String[]{"F69","RenteInd_2",""}, 268); // F69

        subNode[9] = new Field__StandardAmount( form, this, new String[]{"F70","FeltRenteInd_2",""}, 270); // F70

        subNode[10] = new Field__StandardCurrency( form, this, new String[]{"F71","RenteInd_ExAar_2",""}, 272); // F71

        subNode[11] = new Field__StandardCurrency( form, this, new String[]{"F72","RenteUd_2",""}, 274); // F72

        subNode[12] = new Field__StandardAmount( form, this, new String[]{"F73","FeltRenteUd_2",""}, 276); // F73

        subNode[13] = new Field__StandardCurrency( form, this, new String[]{"F74","RenteUd_ExAar_2",""}, 278); // F74

        // The only Boolean field, id 280, sits next to attr[281], which buildRef defaults to 0.
        subNode[14] = new Field__StandardBoolean( form, this, new String[]{"F75","Gaeld_2",""}, 280); // F75

        subNode[15] = new Field__StandardAmount( form, this, new String[]{"F76","Typ_2",""}, 282); // F76

        subNode[16] = new Field__StandardAmount( form, this, new String[]{"F77","RegNr_2",""}, 284); // F77

        subNode[17] = new Field__StandardString( form, this, new String[]{"F78","KontoNr_2",""}, 286); // F78

        subNode[18] = new Field__StandardCurrency( form, this, new String[]{"F80","Privatforbrug_2",""}, 288); // F80

        subNode[19] = new Field__StandardCurrency( form, this, new String[]{"F81","Privatforbrug_ExAar_2",""}, 290); // F81

        subNode[20] = new Field__StandardCurrency( form, this, new String[]{"F86","Indestaende_Ult_2",""}, 292); // F86

        subNode[21] = new Field__StandardCurrency( form, this, new String[]{"F87","Indestaende_Pri_2",""}, 294); // F87

        subNode[22] = new Field__StandardCurrency( form, this, new String[]{"F88","Gald_Ult_2",""}, 296); // F88

        subNode[23] = new Field__StandardCurrency( form, this, new String[]{"F89","Gald_Pri_2",""}, 298); // F89
    }

}
