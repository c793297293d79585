/*
 * Sets up a small repeating group: four row-control attributes and three fields, with ids 81 to
 * 92. The constructor fixes the sub-node order. buildRef then configures the matching
 * formRoot.attr entries and attaches each one to the Endless at formRoot.node[80]. Unlike the
 * plain defaults of the control attributes, attr[89] gets a computed expression, and attr[89] and
 * attr[90] carry restrictions that depend on whether attr[86] holds anything. attr[86] in turn
 * lists both of them among its observers. reEvalOneRow wakes the observers of the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Endless__BPRHENLAEGVSOEDIT__sid1__Endless1 extends Endless {

    /* ______________________________________________________________________ */

    final public void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs only the first time; the sub-nodes are rebuilt on each call.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for( int i=0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // the first four sub-nodes are the row-control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

    	// Indexes 81 to 84 are the control attribute ids from the constructor; RowCount and
    	// MinRows get 1.
    	attr[81].setExpr(1);
    	attr[81].setEndlessParent((Endless)formRoot.node[80]);

    	attr[82].setExpr(1);
    	attr[82].setEndlessParent((Endless)formRoot.node[80]);

    	attr[83].setExpr(Integer.MAX_VALUE);
    	attr[83].setEndlessParent((Endless)formRoot.node[80]);

    	attr[84].setExpr(ValueNothing.valueNothing);
    	attr[84].setEndlessParent((Endless)formRoot.node[80]);

    	attr[86].setExpr(ValueNothing.valueNothing);
    	attr[86].setEndlessParent((Endless)formRoot.node[80]);
    	// Four observers are registered: attr[132], attr[45], and EndlessInfo wrappers, each given
    	// 2, around attr[90] and attr[89]. Those two attributes have restrictions that test
    	// attr[86].
    	attr[86].setObserver(new AttrRef[]{attr[132], new EndlessInfo(attr[90],2), attr[45], new EndlessInfo(attr[89],2)});

    	// The expression negates an ExprNotEmpty test on attr[153], which lies outside this
    	// group's id range.
    	attr[87].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[153]))));
    	attr[87].setEndlessParent((Endless)formRoot.node[80]);

    	// Local 0 is bound to the head of an ExprForall over attr[59]. Its test compares the
    	// fourth item of each element with attr[86], and its result takes the first item. The
    	// expression yields that local when it is non-empty and ValueNothing otherwise.
    	attr[89].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[86],false)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[59]),false))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(0), ValueNothing.valueNothing)));
    	attr[89].setEndlessParent((Endless)formRoot.node[80]);
    	// The first restriction is keyed on ExprAnythingIn of attr[86]. The second restriction
    	// carries an ActionSend of "Set" with 0 to node[88].
    	attr[89].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[86],false)), new Expr[]{new se.bralavel.dc.base.ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[90], ValueInt.New(0),false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),new se.bralavel.dc.base.ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[89], ValueNothing.valueNothing,false)}), new ActionList(new Expr[]{new se.bralavel.dc.base.ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[89], ValueInt.New(0),true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[88], "Set", new Expr[]{ValueInt.valueInt0})}));
    	attr[89].setObserver(attr[44]);

    	attr[90].setExpr(1);
    	attr[90].setEndlessParent((Endless)formRoot.node[80]);
    	// attr[90] defaults to 1. When attr[86] holds nothing, the restriction assigns it 0.
    	attr[90].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[86],false))), new Expr[]{new ActionAssign(attr[90], ValueInt.New(0),true)}));

    	attr[92].setExpr(0);
    	attr[92].setEndlessParent((Endless)formRoot.node[80]);
    	// attr[92] defaults to 0, and attr[43] is registered as its observer.
    	attr[92].setObserver(attr[43]);


    }

    /**
     * Only observers registered on RowCount at subNode[0] are woken here.
     */
    public void reEvalOneRow(Env env) {
   		((Attr)subNode[0]).wakeObservers(env);
    }

    /* ------------------------------------------------------------------- */
    /* Constructors */

    public Endless__BPRHENLAEGVSOEDIT__sid1__Endless1( Form form,
                                            Section parentNode,
                                            String selectNode,
                                            int sectionId )
    {
        // The name stays null through super and sub-node creation, and is set to the single
        // selectNode entry afterwards.
        this( form, parentNode, (String[])null, sectionId );
        name = new String[]{selectNode};
    }

    public Endless__BPRHENLAEGVSOEDIT__sid1__Endless1( Form      form,
                                                  Section     parentNode,
                                                  String[]    name,
                                                  int         sectionId
                                                  )
    {
        super( form, parentNode, name, sectionId );

        // The seven slots are the four control attributes plus three fields; each slot must be
        // filled, or buildRef's loop fails.
        subNode = new Section[7];

        subNode[0] = new AttrRowCount( form, this, "RowCount", 81, Type.typeInt, 1);

        subNode[1] = new Attr( form, this, "MinRows", 82, Type.typeInt, 1);

        subNode[2] = new Attr( form, this, "MaxRows", 83, Type.typeInt, Integer.MAX_VALUE);

        subNode[3] = new Attr( form, this, "CurrRow", 84, Type.typeInt);

        // The fields use ids 85, 88 and 91, three apart. The attributes between them, 86–87, 89–90
        // and 92, are the ones buildRef configures. This constructor alone takes an extra trailing
        // 0.
        subNode[4] = new Field__StandardString( form, this, new String[]{"F14","VistTekstIP",""}, 85, 0); // VistTekstIP

        // Its id, 88, equals the node index that attr[89]'s second restriction sends "Set" to.
        subNode[5] = new Field__ConditionalString( form, this, new String[]{"F3","ReferenceIP",""}, 88); // ReferenceIP

        subNode[6] = new Field__StandardBoolean( form, this, new String[]{"F17","OvfFraHenlaegVSOIP",""}, 91); // OvfFraHenlaegVSOIP
    }

}
