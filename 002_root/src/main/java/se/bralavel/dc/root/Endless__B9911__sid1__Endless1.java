/*
 * Defines one repeating row group with control attrs at 99–102 and five field sub nodes, then
 * wires the per-row attrs 104–124 into a dependency graph. The constructor creates the nine sub
 * nodes. buildRef reads formRoot's attr and node arrays, so it can only run once those arrays are
 * filled. It lets the superclass and every sub node build first, then attaches expressions,
 * restrictions and observer lists. Within a row, attr[108] drives a lookup whose four-part tuple
 * in attr[111] is split into attrs 114–117 and fed into the two-decimal values in attrs 119 and
 * 122. The flag attr[109] decides whether attr[111] fetches again or reuses the tuple cached in
 * attr[112].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B9911__sid1__Endless1 extends Endless
{
   /**
    * Every index used below addresses the form-wide attr and node arrays taken from formRoot, not
    * positions in subNode.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The superclass step is skipped once buildRef_hasBeenCalled is set, so a repeated call
      // redoes only the sub node and attr wiring.
      if (!buildRef_hasBeenCalled)
	 super.buildRef();

      // Sub nodes are built before this class sets expressions and observers on form attrs. After
      // that, the four control attrs in subNode[0] to subNode[3] are flagged as endless controls.
      for (int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef ();


      ((Attr) subNode[0]).setEndlessCtrl (true);
      ((Attr) subNode[1]).setEndlessCtrl (true);
      ((Attr) subNode[2]).setEndlessCtrl (true);
      ((Attr) subNode[3]).setEndlessCtrl (true);

      // RowCount (99)
      attr[99].setExpr (1);
      // Each per-row attr is tied to node[98], cast to Endless. Any other node type in that slot
      // makes the cast throw ClassCastException.
      attr[99].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      // RowCount notifies attr[41] and attr[26]. reEvalOneRow wakes these same observers.
      attr[99].setObserver (new AttrRef[] {
	 attr[41],
	 attr[26]});
      // MinRows (100)
      attr[100].setExpr (1);
      attr[100].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      // MaxRows (101)
      attr[101].setExpr (Integer.MAX_VALUE);
      attr[101].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      // CurrRow (102)
      attr[102].setExpr (ValueNothing.valueNothing);
      attr[102].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      // attr[104] mirrors attr[115], the second tuple element, and passes its changes on to
      // attr[25].
      attr[104].setExpr (new VariableAttr (attr[115], false));
      attr[104].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      attr[104].setObserver (attr[25]);
      attr[106].setExpr (ValueNothing.valueNothing);
      attr[106].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      attr[108].setExpr (ValueNothing.valueNothing);
      attr[108].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      // The restriction on attr[108] has the constant 1 as its condition. Its actions first set
      // the refetch flag attr[109] to 1. Then, if IsEvalOn(1) is true, attr[108] is below
      // ValueInt.valueInt100 and attr[108] differs from ValueInt.valueInt0, it calls
      // GetSaldobalansList with attr[108], 1, 1, 0 and binds three locals from the result. If
      // local 0 holds, local 1 replaces attr[108]. Otherwise, and whenever the outer test fails,
      // the shared action list Cache.c1.ea34 runs.
      attr[108].setRestriction (new Restriction (
	 ValueInt.New (1),
	 new Expr[] {
	    new ActionAssign (
	       attr[109],
	       ValueInt.New (1),
	       false),
	    new ExprIf (
	       new ExprAndBool (
		  new ExprAndBool (
		     new ExprExtFun (
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			   ValueInt.New (1)},
			Cache.c1.ta44),
		     new ExprLtInt (
			new VariableAttr (
			   attr[108],
			   false),
			ValueInt.valueInt100)),
		  new ExprNeqInt (
		     new VariableAttr (
			attr[108],
			false),
		     ValueInt.valueInt0)),
	       new ActionList (
		  new Expr[] {
		     new ExprLocBind (
			new LocBind (
			   3,
			   new ExprExtFun (
			      "GetSaldobalansList",
			      Cache.c1.t45,
			      new Expr[] {
				 new VariableAttr (
				    attr[108],
				    false),
				 ValueInt.New (1),
				 ValueInt.New (1),
				 ValueInt.New (0)},
			      Cache.c1.ta46)),
			new ActionList (
			   new Expr[] {
			      new ExprIf (
				 new VariableLocal (0),
				 new ActionList (
				    new Expr[] {
				       new ActionAssign (
					  attr[108],
					  new VariableLocal (1),
					  false)}),
				 new ActionList (
				    Cache.c1.ea34))}))}),
	       new ActionList ( Cache.c1.ea34)),
	 }));

      // In-row observers are the attrs whose expressions read this one, each wrapped in
      // EndlessInfo with 2. Here attrs 111, 119 and 122 all use attr[108].
      attr[108].setObserver (new AttrRef[] {
	 new EndlessInfo (
	    attr[122],
	    2),
	 new EndlessInfo (
	    attr[111],
	    2),
	 new EndlessInfo (
	    attr[119],
	    2),
	 });
      // attr[109] is a flag starting at 0. The restrictions of attrs 108 and 110 set it to 1, and
      // the restriction of attr[111] clears it after a fetch.
      attr[109].setExpr (0);
      attr[109].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      attr[109].setObserver (new AttrRef[] {
	 new EndlessInfo (
	    attr[111],
	    2),
	 });
      // attr[110] copies attr[96], an attr outside this group, using the one-argument VariableAttr
      // form. It gates both the fetch in attr[111] and the result in attr[114].
      attr[110].setExpr (new VariableAttr (
	 attr[96]));
      attr[110].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      // Like attr[108]'s restriction, this one sets the refetch flag attr[109] to 1.
      attr[110].setRestriction (new Restriction (
	 new VariableAttr (
	    attr[110],
	    false),
	 new Expr[] {
	    new ActionAssign (
	       attr[109],
	       ValueInt.New (1),
	       false),
	 }));

      attr[110].setObserver (new AttrRef[] {
	 new EndlessInfo (
	    attr[114],
	    2),
	 new EndlessInfo (
	    attr[111],
	    2),
	 });
      // attr[111] calls GetSaldobalans with attr[108], ValueString.valueString0, 1 and 1 only when
      // attr[110], attr[109] and the indexed attr AttrRefWithIndex(0, 41, 7, 1) are all true.
      // Otherwise it returns the tuple cached in attr[112]. For example, with attr[109] at 0 the
      // call is skipped and attr[112] is returned unchanged.
      attr[111].setExpr (new ExprIf (
	 new ExprAndBool (
	    new ExprAndBool (
	       new VariableAttr (
		  attr[110],
		  false),
	       new VariableAttr (
		  attr[109],
		  false)),
	    new VariableAttr (
	       new AttrRefWithIndex (0, 41,
		  7, ValueInt.valueInt1))),
	 new ExprExtFun (
	    "GetSaldobalans",
	    Cache.c1.t12,
	    new Expr[] {
	       new VariableAttr (
		  attr[108],
		  false),
	       ValueString.valueString0,
	       ValueInt.New (1),
	       ValueInt.New (1)},
	    Cache.c1.ta47),
	 new VariableAttr (
	    attr[112],
	    false)));
      attr[111].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      // Under the flag and indexed-attr test, the restriction clears attr[109] and copies the
      // fetched tuple into attr[112]. Later evaluations then reuse that tuple until a restriction
      // sets the flag again.
      attr[111].setRestriction (new Restriction (
	 new ExprAndBool (
	    new VariableAttr (
	       attr[109],
	       false),
	    new VariableAttr (
	       new AttrRefWithIndex (0, 41,
		  7, ValueInt.valueInt1))),
	 new Expr[] {
	    new ActionAssign (
	       attr[109],
	       ValueInt.New (0),
	       false),
	    new ActionAssign (
	       attr[112],
	       new VariableAttr (
		  attr[111],
		  false),
	       false),
	 }));

      // All four tuple readers, attrs 114 to 117, are notified when attr[111] changes.
      attr[111].setObserver (new AttrRef[] {
	 new EndlessInfo (
	    attr[114],
	    2),
	 new EndlessInfo (
	    attr[115],
	    2),
	 new EndlessInfo (
	    attr[116],
	    2),
	 new EndlessInfo (
	    attr[117],
	    2),
	 });
      // The initial cached tuple is 0, ValueString.valueString0 and two empty slots. Readers of
      // elements three and four therefore see no value before the first fetch.
      attr[112].setExpr (new ExprTuple (
	 new Expr[] {
	    ValueInt.New (0),
	    ValueString.valueString0,
	    ValueNothing.valueNothing,
	    ValueNothing.valueNothing}));
      attr[112].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      attr[112].setObserver (new EndlessInfo (
	 attr[111],
	 2));
      attr[113].setExpr (1);
      attr[113].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      // attr[113] starts at 1. Its restriction, keyed on the negation of attr[113], assigns 0 to
      // attr[108] with the flag true through an ExprIf whose condition is the constant 1.
      attr[113].setRestriction (new Restriction (
	 new ExprNot (
	    new VariableAttr (
	       attr[113],
	       false)),
	 new Expr[] {
	    new ExprIf (
	       ValueInt.New (1),
	       new ActionList (
		  new Expr[] {
		     new ActionAssign (
			attr[108],
			ValueInt.New (0),
			true)}),
	       new ActionList ( Cache.c1.ea34)),
	 }));

      // attr[114] holds only when attr[110] and the first tuple element are both true. Attrs 120
      // and 123 depend on it.
      attr[114].setExpr (new ExprAndBool (
	 new VariableAttr (
	    attr[110],
	    false),
	 new ExprFirst (
	    new VariableAttr (
	       attr[111],
	       false))));
      attr[114].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      attr[114].setObserver (new AttrRef[] {
	 new EndlessInfo (
	    attr[123],
	    2),
	 new EndlessInfo (
	    attr[120],
	    2),
	 });
      // Attrs 115, 116 and 117 take the second, third and fourth elements of attr[111]'s tuple.
      attr[115].setExpr (new ExprSecond (
	 new VariableAttr (
	    attr[111],
	    false)));
      attr[115].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      attr[115].setObserver (new EndlessInfo (
	 attr[104],
	 2));
      attr[116].setExpr (new ExprThird (
	 new VariableAttr (
	    attr[111],
	    false)));
      attr[116].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      attr[116].setObserver (new EndlessInfo (
	 attr[122],
	 2));
      attr[117].setExpr (new ExprFourth (
	 new VariableAttr (
	    attr[111],
	    false)));
      attr[117].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      attr[117].setObserver (new EndlessInfo (
	 attr[119],
	 2));
      // The fourth tuple element and attr[108] go through ChangeSignByAccount_19. The result is
      // shown with two decimals.
      attr[119].setExpr (new ExprFun (
	 FunUserDef.ChangeSignByAccount_19,
	 new Expr[] {
	    new VariableAttr (
	       attr[117],
	       false),
	    new VariableAttr (
	       attr[108],
	       false)}));
      attr[119].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      attr[119].setDecimals (2);
      // The restriction pairs a test on attr[119] with a Set message to node[118], the form-wide
      // index given to subNode[7].
      attr[119].setRestriction (new Restriction (
	 new ExprAndBool (
	    new ExprAnythingIn (
	       new VariableAttr (
		  attr[119],
		  false)),
	    new ExprNeqInt (
	       ValueInt.valueInt0,
	       ValueInt.valueInt0)),
	 new Expr[] {
	    new ActionSend (
	       node[118],
	       "Set",
	       new Expr[] { ValueInt.valueInt0})
	 }));

      attr[119].setObserver (attr[136]);
      // attr[120] holds when attr[114] or attr[96] is false. For example, both true gives false.
      attr[120].setExpr (new ExprOrBool (
	 new ExprNot (
	    new VariableAttr (
	       attr[114],
	       false)),
	 new ExprNot (
	    new VariableAttr (
	       attr[96]))));
      attr[120].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      // Keyed on the negation of attr[120], this assigns 0 to attr[119] with the flag true. Attrs
      // 123 and 122 repeat the same pairing.
      attr[120].setRestriction (new Restriction (
	 new ExprNot (
	    new VariableAttr (
	       attr[120],
	       false)),
	 new Expr[] {
	    new ActionAssign (
	       attr[119],
	       ValueInt.New (0),
	       true)}));

      // attr[122] applies ChangeSignByAccount_19 to the third tuple element and attr[108]. Its Set
      // restriction targets node[121], the index given to subNode[8].
      attr[122].setExpr (new ExprFun (
	 FunUserDef.ChangeSignByAccount_19,
	 new Expr[] {
	    new VariableAttr (
	       attr[116],
	       false),
	    new VariableAttr (
	       attr[108],
	       false)}));
      attr[122].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      attr[122].setDecimals (2);
      attr[122].setRestriction (new Restriction (
	 new ExprAndBool (
	    new ExprAnythingIn (
	       new VariableAttr (
		  attr[122],
		  false)),
	    new ExprNeqInt (
	       ValueInt.valueInt0,
	       ValueInt.valueInt0)),
	 new Expr[] {
	    new ActionSend (
	       node[121],
	       "Set",
	       new Expr[] { ValueInt.valueInt0})
	 }));

      attr[122].setObserver (attr[142]);
      attr[123].setExpr (new ExprOrBool (
	 new ExprNot (
	    new VariableAttr (
	       attr[114],
	       false)),
	 new ExprNot (
	    new VariableAttr (
	       attr[96]))));
      attr[123].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

      attr[123].setRestriction (new Restriction (
	 new ExprNot (
	    new VariableAttr (
	       attr[123],
	       false)),
	 new Expr[] {
	    new ActionAssign (
	       attr[122],
	       ValueInt.New (0),
	       true)}));

      attr[124].setExpr (new VariableAttr (
	 attr[145]));
      attr[124].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[98]);

   }


   /**
    * Wakes only RowCount's observers, attr[41] and attr[26]. This method makes no other call.
    */
   public void reEvalOneRow (Env env)
   {
   ((Attr) subNode[0]).wakeObservers (env);

   }


   public Endless__B9911__sid1__Endless1 (Form formRoot, Section parent, String name0, int index0)
   {
      // A null name array reaches the main constructor, so name stays null while the superclass
      // and sub node constructors run. It is set only after they return.
      this (formRoot, parent, (String[]) null, index0);
      name = new String[] { name0 };
   }


   

   public Endless__B9911__sid1__Endless1 (Form formRoot, Section parent, String[] name, int index0)
   {
      super (formRoot, parent, name, index0);
      // subNode[0] to subNode[3] must remain the four control attrs, because buildRef casts
      // exactly those to Attr and reEvalOneRow uses subNode[0].
      subNode = new Section[9];
      // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same values
      // buildRef sets as their expressions. CurrRow gets no default.
      subNode[0] = new AttrRowCount (formRoot, this, "RowCount",  99, Type.typeInt, 1);
      subNode[1] = new Attr (formRoot, this, "MinRows", 100, Type.typeInt, 1);
      subNode[2] = new Attr (formRoot, this, "MaxRows", 101, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr (formRoot, this, "CurrRow", 102, Type.typeInt);
      // The fields take form-wide indices 103, 105, 107, 118 and 121. node[118] and node[121]
      // receive the Set messages wired in buildRef.
      subNode[4] = new Field__StandardString (formRoot, this, new String[] { "F17", "EndlessBeskrivning", "" }, 103);
      subNode[5] = new Field__StandardString (formRoot, this, new String[] { "F18", "EndlessBilaga", "" }, 105);
      subNode[6] = new Field__AccountNrAmount99009910 (formRoot, this, new String[] { "F19", "EndlessKontonr", "" }, 107, 0);
      subNode[7] = new Field__UnlockOnDisabledCurrency (formRoot, this, new String[] { "F20", "EndlessUBSaldo", "" }, 118, 0);
      subNode[8] = new Field__UnlockOnDisabledCurrency (formRoot, this, new String[] { "F10", "EndlessIBSaldo", "" }, 121, true);
   }


}
