/*
 * Defines a repeating row group with control attrs at 31–34 and four field sub nodes, then wires
 * the per-row attrs 36–52 in buildRef. A value in attr[36] triggers a lookup whose four-part tuple
 * lands in attr[38], and attrs 41–44 split that tuple. The fourth element is routed by its sign:
 * into attr[48] when positive, or into attr[51], negated, when negative. The flag attr[37] decides
 * whether attr[38] calls GetSaldobalans or returns the tuple cached in attr[39]. buildRef lets the
 * superclass and every sub node build before it wires the form-wide attr array.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__BBASK__sid1__Endless1 extends Endless
{
   /**
    * All indices address formRoot.attr and formRoot.node. Each per-row attr is tied to node[30],
    * which is cast to Endless and throws ClassCastException if that slot holds another node type.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The superclass step runs only while buildRef_hasBeenCalled is unset.
      if (!buildRef_hasBeenCalled)
	 super.buildRef();

      // Sub nodes build before any attr here is configured. Afterwards the four control attrs in
      // subNode[0] to subNode[3] are flagged as endless controls.
      for (int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef ();


      ((Attr) subNode[0]).setEndlessCtrl (true);
      ((Attr) subNode[1]).setEndlessCtrl (true);
      ((Attr) subNode[2]).setEndlessCtrl (true);
      ((Attr) subNode[3]).setEndlessCtrl (true);

      // RowCount (31)
      attr[31].setExpr (1);
      attr[31].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      // RowCount notifies attr[29] and attr[15], the same observers that reEvalOneRow wakes.
      attr[31].setObserver (new AttrRef[] {
	 attr[29],
	 attr[15]});
      // MinRows (32)
      attr[32].setExpr (1);
      attr[32].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      // MaxRows (33)
      attr[33].setExpr (Integer.MAX_VALUE);
      attr[33].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      // CurrRow (34)
      attr[34].setExpr (ValueNothing.valueNothing);
      attr[34].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      attr[36].setExpr (ValueNothing.valueNothing);
      attr[36].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      // The restriction has the constant 1 as its condition. It first sets flag attr[37] to 1.
      // Then, if IsEvalOn(1) is true, attr[36] is below ValueInt.valueInt100 and attr[36] differs
      // from ValueInt.valueInt0, it binds three locals from GetSaldobalansList(attr[36], 1, 1, 0).
      // If local 0 holds, local 1 is assigned to attr[36]. In every other case Cache.c1.ea34 runs.
      attr[36].setRestriction (new Restriction (
	 ValueInt.New (1),
	 new Expr[] {
	    new ActionAssign (
	       attr[37],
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
			   attr[36],
			   false),
			ValueInt.valueInt100)),
		  new ExprNeqInt (
		     new VariableAttr (
			attr[36],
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
				    attr[36],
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
					  attr[36],
					  new VariableLocal (1),
					  false)}),
				 new ActionList (
				    Cache.c1.ea34))}))}),
	       new ActionList ( Cache.c1.ea34)),
	 }));

      // attr[38] is the only in-row attr whose expression reads attr[36].
      attr[36].setObserver (new EndlessInfo (
	 attr[38],
	 2));
      // The flag starts at 0. attr[36]'s restriction sets it to 1, and attr[38]'s restriction
      // clears it.
      attr[37].setExpr (0);
      attr[37].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      attr[37].setObserver (new AttrRef[] {
	 new EndlessInfo (
	    attr[38],
	    2),
	 });
      // GetSaldobalans(attr[36], ValueString.valueString0, 1, 1) runs only when attr[37] and
      // AttrRefWithIndex(0, 41, 7, 1) are both true. Otherwise the cached tuple in attr[39] is
      // returned, so a flag of 0 reuses the previous result.
      attr[38].setExpr (new ExprIf (
	 new ExprAndBool (
	    new VariableAttr (
	       attr[37],
	       false),
	    new VariableAttr (
	       new AttrRefWithIndex (0, 41,
		  7, ValueInt.valueInt1))),
	 new ExprExtFun (
	    "GetSaldobalans",
	    Cache.c1.t12,
	    new Expr[] {
	       new VariableAttr (
		  attr[36],
		  false),
	       ValueString.valueString0,
	       ValueInt.New (1),
	       ValueInt.New (1)},
	    Cache.c1.ta47),
	 new VariableAttr (
	    attr[39],
	    false)));
      attr[38].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      // After a fetch, the restriction clears the flag and stores the new tuple in attr[39]. Later
      // evaluations reuse it until attr[36]'s restriction sets the flag again.
      attr[38].setRestriction (new Restriction (
	 new ExprAndBool (
	    new VariableAttr (
	       attr[37],
	       false),
	    new VariableAttr (
	       new AttrRefWithIndex (0, 41,
		  7, ValueInt.valueInt1))),
	 new Expr[] {
	    new ActionAssign (
	       attr[37],
	       ValueInt.New (0),
	       false),
	    new ActionAssign (
	       attr[39],
	       new VariableAttr (
		  attr[38],
		  false),
	       false),
	 }));

      // Attrs 41 to 44 each read one tuple element and are notified on every change.
      attr[38].setObserver (new AttrRef[] {
	 new EndlessInfo (
	    attr[44],
	    2),
	 new EndlessInfo (
	    attr[43],
	    2),
	 new EndlessInfo (
	    attr[42],
	    2),
	 new EndlessInfo (
	    attr[41],
	    2),
	 });
      // Before the first fetch, the cache holds 0, ValueString.valueString0 and two empty slots.
      attr[39].setExpr (new ExprTuple (
	 new Expr[] {
	    ValueInt.New (0),
	    ValueString.valueString0,
	    ValueNothing.valueNothing,
	    ValueNothing.valueNothing}));
      attr[39].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      attr[39].setObserver (new EndlessInfo (
	 attr[38],
	 2));
      attr[40].setExpr (1);
      attr[40].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      // attr[40] starts at 1. Its restriction, keyed on the negation of attr[40], assigns 0 to
      // attr[36] with the flag true under a constant-1 ExprIf.
      attr[40].setRestriction (new Restriction (
	 new ExprNot (
	    new VariableAttr (
	       attr[40],
	       false)),
	 new Expr[] {
	    new ExprIf (
	       ValueInt.New (1),
	       new ActionList (
		  new Expr[] {
		     new ActionAssign (
			attr[36],
			ValueInt.New (0),
			true)}),
	       new ActionList ( Cache.c1.ea34)),
	 }));

      // The first tuple element drives attrs 49 and 52, which both negate it.
      attr[41].setExpr (new ExprFirst (
	 new VariableAttr (
	    attr[38],
	    false)));
      attr[41].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      attr[41].setObserver (new AttrRef[] {
	 new EndlessInfo (
	    attr[52],
	    2),
	 new EndlessInfo (
	    attr[49],
	    2),
	 });
      // The second element is copied on into attr[46]. The third, attr[43], has no observers.
      attr[42].setExpr (new ExprSecond (
	 new VariableAttr (
	    attr[38],
	    false)));
      attr[42].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      attr[42].setObserver (new EndlessInfo (
	 attr[46],
	 2));
      attr[43].setExpr (new ExprThird (
	 new VariableAttr (
	    attr[38],
	    false)));
      attr[43].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      attr[44].setExpr (new ExprFourth (
	 new VariableAttr (
	    attr[38],
	    false)));
      attr[44].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      attr[44].setObserver (new AttrRef[] {
	 new EndlessInfo (
	    attr[51],
	    2),
	 new EndlessInfo (
	    attr[48],
	    2),
	 });
      attr[46].setExpr (new VariableAttr (
	 attr[42],
	 false));
      attr[46].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      // For example, a fourth element of 250.5 shows here and leaves attr[51] empty. A value of
      // -80 leaves this attr empty and gives 80 in attr[51]. A value of 0 leaves both empty.
      attr[48].setExpr (new ExprIf (
	 new ExprGtDouble (
	    new VariableAttr (
	       attr[44],
	       false),
	    ValueInt.valueInt0),
	 new VariableAttr (
	    attr[44],
	    false),
	 ValueNothing.valueNothing));
      attr[48].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      attr[48].setDecimals (2);
      // The restriction tests attr[48] together with Cache.c2.i632, and sends Set with that same
      // value to node[47], the index given to subNode[6].
      attr[48].setRestriction (new Restriction (
	 new ExprAndBool (
	    new ExprAnythingIn (
	       new VariableAttr (
		  attr[48],
		  false)),
	    new ExprNeqInt (
	       Cache.c2.i632,
	       ValueInt.valueInt0)),
	 new Expr[] {
	    new ActionSend (
	       node[47],
	       "Set",
	       new Expr[] { Cache.c2.i632})
	 }));

      attr[48].setObserver (attr[56]);
      // attr[49] is the negation of the first element. Its restriction, keyed on the negation of
      // attr[49], assigns 0 to attr[48] with the flag true. attr[52] does the same for attr[51].
      attr[49].setExpr (new ExprNot (
	 new VariableAttr (
	    attr[41],
	    false)));
      attr[49].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      attr[49].setRestriction (new Restriction (
	 new ExprNot (
	    new VariableAttr (
	       attr[49],
	       false)),
	 new Expr[] {
	    new ActionAssign (
	       attr[48],
	       ValueInt.New (0),
	       true)}));

      // ExprUminusDouble negates the fourth element, so only negative values reach this attr, and
      // they arrive as positive amounts.
      attr[51].setExpr (new ExprIf (
	 new ExprLtDouble (
	    new VariableAttr (
	       attr[44],
	       false),
	    ValueInt.valueInt0),
	 new ExprUminusDouble (
	    new VariableAttr (
	       attr[44],
	       false)),
	 ValueNothing.valueNothing));
      attr[51].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      attr[51].setDecimals (2);
      // The Set message goes to node[50], the index given to subNode[7], carrying Cache.c1.i55.
      attr[51].setRestriction (new Restriction (
	 new ExprAndBool (
	    new ExprAnythingIn (
	       new VariableAttr (
		  attr[51],
		  false)),
	    new ExprNeqInt (
	       Cache.c1.i55,
	       ValueInt.valueInt0)),
	 new Expr[] {
	    new ActionSend (
	       node[50],
	       "Set",
	       new Expr[] { Cache.c1.i55})
	 }));

      attr[51].setObserver (attr[58]);
      attr[52].setExpr (new ExprNot (
	 new VariableAttr (
	    attr[41],
	    false)));
      attr[52].setEndlessParent ((se.bralavel.dc.base.Endless) formRoot.node[30]);

      attr[52].setRestriction (new Restriction (
	 new ExprNot (
	    new VariableAttr (
	       attr[52],
	       false)),
	 new Expr[] {
	    new ActionAssign (
	       attr[51],
	       ValueInt.New (0),
	       true)}));

   }


   /**
    * Wakes only RowCount's observers, attr[29] and attr[15].
    */
   public void reEvalOneRow (Env env)
   {
   ((Attr) subNode[0]).wakeObservers (env);

   }


   public Endless__BBASK__sid1__Endless1 (Form formRoot, Section parent, String name0, int index0)
   {
      // The main constructor receives a null name array, and name is set only after the superclass
      // and sub nodes are built.
      this (formRoot, parent, (String[]) null, index0);
      name = new String[] { name0 };
   }


   

   public Endless__BBASK__sid1__Endless1 (Form formRoot, Section parent, String[] name, int index0)
   {
      super (formRoot, parent, name, index0);
      // subNode[0] to subNode[3] must stay the control attrs, because buildRef casts those four to
      // Attr and reEvalOneRow uses subNode[0].
      subNode = new Section[8];
      subNode[0] = new AttrRowCount (formRoot, this, "RowCount",  31, Type.typeInt, 1);
      subNode[1] = new Attr (formRoot, this, "MinRows", 32, Type.typeInt, 1);
      subNode[2] = new Attr (formRoot, this, "MaxRows", 33, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr (formRoot, this, "CurrRow", 34, Type.typeInt);
      // The field indices are 35, 45, 47 and 50. node[47] and node[50] are the Set targets wired
      // in buildRef.
      subNode[4] = new Field__AccountNrAmount (formRoot, this, new String[] { "F13", "EndlessKontonr", "" }, 35, 0);
      subNode[5] = new Field__StandardString (formRoot, this, new String[] { "F10", "EndlessBeskrivning", "" }, 45);
      subNode[6] = new Field__UnlockOnDisabledCurrency (formRoot, this, new String[] { "F11", "EndlessDebet", "" }, 47, 0);
      subNode[7] = new Field__UnlockOnDisabledCurrency (formRoot, this, new String[] { "F12", "EndlessKredit", "" }, 50, 0);
   }


}
