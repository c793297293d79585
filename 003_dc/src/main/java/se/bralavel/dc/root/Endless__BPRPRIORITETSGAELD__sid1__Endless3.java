/*
 * Defines one repeating-row section of a form that holds 28 child nodes: four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and 24 data fields. The constructor creates the
 * children with fixed node ids. buildRef then uses those children to configure entries in the
 * form-wide attribute table: default values, the Endless owner node[296], zero decimals on the
 * currency fields, observers, and restrictions on the two conditional currency fields. Each
 * field's value attribute is at the index one above its field's node id. reEvalOneRow wakes the
 * observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * subNode, formRoot and buildRef_hasBeenCalled are inherited, not declared here; the indices used
 * below must stay in step with the ids passed to the constructor.
 */
public class Endless__BPRPRIORITETSGAELD__sid1__Endless3 extends Endless {
	public final void buildRef() {
		// attr and node are the form root's shared tables, so every setter below changes objects
		// that other sections can also reach.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// This runs on every call, before both the guarded base-class build and the children's
		// builds.
		initSubNodeHash();
		// The base build is skipped when buildRef_hasBeenCalled is already set, but the child
		// builds and all the configuration below run again on every call, and each call creates
		// new Restriction objects.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built in subNode order, from 0 to 27, before any of their attributes are
		// configured here.
		for (int i = 0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Set EndlessCtrl flag on attributes that control the number of rows
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);


		// RowCount
		attr[297].setExpr(1);
		// The cast throws ClassCastException if node[296] is not an Endless; the same node is set
		// as the owner of every attribute configured in this method.
		attr[297].setEndlessParent((Endless)formRoot.node[296]);

		// MinRows
		attr[298].setExpr(1);
		// MinRows gets 1 and MaxRows gets Integer.MAX_VALUE, the same values passed to their
		// constructors for subNode[1] and subNode[2], so a bound is stated in two places.
		attr[298].setEndlessParent((Endless)formRoot.node[296]);

		// MaxRows
		attr[299].setExpr(Integer.MAX_VALUE);
		attr[299].setEndlessParent((Endless)formRoot.node[296]);

		// CurrRow
		attr[300].setExpr(ValueNothing.valueNothing);
		// Unlike the three control attributes above, CurrRow starts as ValueNothing rather than as
		// a number.
		attr[300].setEndlessParent((Endless)formRoot.node[296]);
		// F83 Tekst_2
		attr[302].setExpr(ValueNothing.valueNothing); // Set default value
		// Field node 301 (F83) keeps its value in attr[302]; every field follows this
		// node-id-plus-one rule, for example node 303 maps to attr[304].
		attr[302].setEndlessParent((Endless)formRoot.node[296]);
		// F84 Ultimo_2
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setEndlessParent((Endless)formRoot.node[296]);
		attr[304].setDecimals(0);
		// attr[516] is outside this section's range of attr indices, 297 to 350, and is registered
		// as an observer of F84's value.
		attr[304].setObserver(attr[516]);
		// F85 Primo_2
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setEndlessParent((Endless)formRoot.node[296]);
		attr[306].setDecimals(0);
		attr[306].setObserver(attr[518]);
		// F86 PrimoSidsteAar_2
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setEndlessParent((Endless)formRoot.node[296]);
		attr[308].setDecimals(0);
		attr[308].setObserver(attr[520]);
		// F87 RenteUdg_2
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setEndlessParent((Endless)formRoot.node[296]);
		attr[310].setDecimals(0);
		// F87 gets two restrictions. The first has a ValueNothing condition and two ExprIf
		// actions: one calls the external function "Msg" with a label and two string arguments,
		// then assigns 0 to attr[311]; the other either resets attr[310] to nothing or, through a
		// nested ExprIf, assigns 0 to attr[310] with the flag true. The second restriction sends
		// "Set" with integer 0 to node[309], the field node that owns attr[310].
		attr[310].setRestriction( //
			new Restriction( //
				ValueNothing.valueNothing, //
				new Expr[] { //
					new ExprIf( //
						ValueInt.New(0), //
						new ActionList(new Expr[] { //
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[311], ValueInt.New(0), false),
							}), //
						new ActionList(Cache.ParameterKeys.emptyExprArray)), //
					new ExprIf( //
						ValueInt.New(0), //
						new ActionList(new Expr[] {new ActionAssign(attr[310], ValueNothing.valueNothing, false)}), //
						new ActionList(new Expr[] { //
							new ExprIf( //
								ValueNothing.valueNothing, //
								new ActionList(new Expr[] {new ActionAssign(attr[310], ValueInt.New(0), true)}), //
								new ActionList(Cache.ParameterKeys.emptyExprArray)), //
							})) //
					}), //
			new Restriction( //
				ValueInt.New(0), //
				new Expr[] { //
					new ActionSend(node[309], "Set",
						new Expr[]{ValueInt.valueInt0})
				}));
		// This observer array pairs a plain attribute, attr[522], with an AttrRefWithSelection
		// built from four fixed integers; every selection observer in this method uses the same
		// four numbers.
		attr[310].setObserver(
			new AttrRef[]{attr[522],//
				new AttrRefWithSelection(12, 43, 2, 7)}
		);
		// attr[311] is the second attribute of conditional field node 309, with a default of 1; it
		// is the attribute that F87's first restriction assigns 0 on its Msg branch.
		attr[311].setExpr(1);
		attr[311].setEndlessParent((Endless)formRoot.node[296]);
		// This restriction assigns 0 to attr[311] itself when ExprNot(ValueNothing) holds.
		attr[311].setRestriction(new Restriction(//
			new ExprNot(ValueNothing.valueNothing),//
			new Expr[]{
				new ActionAssign(attr[311], ValueInt.New(0), true)
		}));
		// F88 RenteUdgFeltNr_2
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setEndlessParent((Endless)formRoot.node[296]);
		attr[313].setDecimals(0);
		// The FeltNr fields get only the selection observer and no plain attribute observer,
		// unlike the amount fields they pair with.
		attr[313].setObserver(
			new AttrRefWithSelection(12, 43, 2, 7)
		);
		// F89 RenteUdgSidsteAar_2
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setEndlessParent((Endless)formRoot.node[296]);
		attr[315].setDecimals(0);
		// This copies F87's restriction, with attr[315], attr[316] and node[314] in place of 310,
		// 311 and 309; an edit to one copy does not carry over to the other.
		attr[315].setRestriction( //
			new Restriction( //
				ValueNothing.valueNothing, //
				new Expr[] { //
					new ExprIf( //
						ValueInt.New(0), //
						new ActionList(new Expr[] { //
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
							new ActionAssign(attr[316], ValueInt.New(0), false),
							}), //
						new ActionList(Cache.ParameterKeys.emptyExprArray)), //
					new ExprIf( //
						ValueInt.New(0), //
						new ActionList(new Expr[] {new ActionAssign(attr[315], ValueNothing.valueNothing, false)}), //
						new ActionList(new Expr[] { //
							new ExprIf( //
								ValueNothing.valueNothing, //
								new ActionList(new Expr[] {new ActionAssign(attr[315], ValueInt.New(0), true)}), //
								new ActionList(Cache.ParameterKeys.emptyExprArray)), //
							})) //
					}), //
			new Restriction( //
				ValueInt.New(0), //
				new Expr[] { //
					new ActionSend(node[314], "Set",
						new Expr[]{ValueInt.valueInt0})
				}));
		attr[315].setObserver(
			new AttrRef[]{attr[524],//
				new AttrRefWithSelection(12, 43, 2, 7)}
		);
		// attr[316] plays the same role for F89 that attr[311] plays for F87: a default of 1,
		// reset to 0 by its own restriction.
		attr[316].setExpr(1);
		attr[316].setEndlessParent((Endless)formRoot.node[296]);
		attr[316].setRestriction(new Restriction(//
			new ExprNot(ValueNothing.valueNothing),//
			new Expr[]{
				new ActionAssign(attr[316], ValueInt.New(0), true)
		}));
		// F90 RenteIndt_2
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setEndlessParent((Endless)formRoot.node[296]);
		attr[318].setDecimals(0);
		attr[318].setObserver(
			new AttrRef[]{attr[528],//
				new AttrRefWithSelection(12, 43, 2, 7)}
		);
		// F91 RenteIndtFeltNr_2
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setEndlessParent((Endless)formRoot.node[296]);
		attr[320].setDecimals(0);
		attr[320].setObserver(
			new AttrRefWithSelection(12, 43, 2, 7)
		);
		// F92 RenteIndtSidsteAar_2
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setEndlessParent((Endless)formRoot.node[296]);
		attr[322].setDecimals(0);
		attr[322].setObserver(
			new AttrRef[]{attr[530],//
				new AttrRefWithSelection(12, 43, 2, 7)}
		);
		// F93 AndenKapIndk_2
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setEndlessParent((Endless)formRoot.node[296]);
		attr[324].setDecimals(0);
		// F93 uses attr[526], which is below F90's attr[528], so the observer indices do not
		// follow field order and must be checked for each field.
		attr[324].setObserver(
			new AttrRef[]{attr[526],//
				new AttrRefWithSelection(12, 43, 2, 7)}
		);
		// F94 AndenKapIndkFeltNr_2
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setEndlessParent((Endless)formRoot.node[296]);
		attr[326].setDecimals(0);
		attr[326].setObserver(
			new AttrRefWithSelection(12, 43, 2, 7)
		);
		// F95 AndenKapIndkSidsteAar_2
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setEndlessParent((Endless)formRoot.node[296]);
		attr[328].setDecimals(0);
		attr[328].setObserver(
			new AttrRef[]{attr[532],//
				new AttrRefWithSelection(12, 43, 2, 7)}
		);
		// F96 SkpUdlod_2
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setEndlessParent((Endless)formRoot.node[296]);
		attr[330].setDecimals(0);
		attr[330].setObserver(
			new AttrRef[]{attr[536],//
				new AttrRefWithSelection(12, 43, 2, 7)}
		);
		// F97 SkpUdlodFeltNr_2
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setEndlessParent((Endless)formRoot.node[296]);
		attr[332].setDecimals(0);
		attr[332].setObserver(
			new AttrRefWithSelection(12, 43, 2, 7)
		);
		// F98 SkpUdlodSidsteAar_2
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setEndlessParent((Endless)formRoot.node[296]);
		attr[334].setDecimals(0);
		attr[334].setObserver(
			new AttrRef[]{attr[534],//
				new AttrRefWithSelection(12, 43, 2, 7)}
		);
		// F99 Kurstabsfrad_2
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setEndlessParent((Endless)formRoot.node[296]);
		attr[336].setDecimals(0);
		attr[336].setObserver(
			new AttrRef[]{attr[538],//
				new AttrRefWithSelection(12, 43, 2, 7)}
		);
		// F100 KurstabsfradFeltNr_2
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setEndlessParent((Endless)formRoot.node[296]);
		attr[338].setDecimals(0);
		attr[338].setObserver(
			new AttrRefWithSelection(12, 43, 2, 7)
		);
		// F101 KurstabsfradSidsteAar_2
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setEndlessParent((Endless)formRoot.node[296]);
		attr[340].setDecimals(0);
		attr[340].setObserver(
			new AttrRef[]{attr[540],//
				new AttrRefWithSelection(12, 43, 2, 7)}
		);
		// F167 EjSkpUdlod_2
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setEndlessParent((Endless)formRoot.node[296]);
		// F167 and F168 get zero decimals but no observers, unlike the other currency fields.
		attr[342].setDecimals(0);
		// F168 EjSkpUdlodSidsteAar_2
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setEndlessParent((Endless)formRoot.node[296]);
		attr[344].setDecimals(0);
		// F102 CvrSeRegNr_2
		attr[346].setExpr(ValueNothing.valueNothing);
		// The last three fields get only a default and an owner; CvrSeRegNr and BilagNr are amount
		// fields, yet no decimals are set for them here.
		attr[346].setEndlessParent((Endless)formRoot.node[296]);
		// F103 KontoNr_2
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setEndlessParent((Endless)formRoot.node[296]);
		// F104 BilagNr_2
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setEndlessParent((Endless)formRoot.node[296]);
	}


	/**
	 * Only RowCount's observers are woken, using the given env; the observers registered on the
	 * field attributes are not woken by this call.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Create a dc form section object belonging to the <i>parent</i> section.
	 */
	public Endless__BPRPRIORITETSGAELD__sid1__Endless3(Form form, Section parent, String eid, int nodeId) {
		// This passes a null name array to the other constructor, so name stays null throughout
		// that constructor; it is replaced here by a one-element array holding eid.
		this(form,parent,(String[]) null, nodeId);
		name = new String[] {eid};
	}
	/**
	 * Create a dc section object belonging to the <i>parent</i> section.
	 */
	public Endless__BPRPRIORITETSGAELD__sid1__Endless3(
		Form form,
		Section parent,
		String[] name,
		int nodeId
	) {
		// The array length of 28 matches the entries filled below, and buildRef casts entries 0 to
		// 3 to Attr, so those four slots must hold attributes.
		super(form, parent, name, nodeId);
		// Set up sub nodes
		subNode = new Section[28];
		// RowCount is the only AttrRowCount child; ids 297 to 300 are the same attr indices that
		// buildRef configures.
		subNode[0] = new AttrRowCount(form, this,
			"RowCount", 297, Type.typeInt, 1);
		subNode[1] = new Attr(form, this,
			"MinRows", 298, Type.typeInt, 1);
		subNode[2] = new Attr(form, this,
			"MaxRows", 299, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this,
			"CurrRow", 300, Type.typeInt);
		// Field constructors take a code, a name and an empty third string, plus the field's node
		// id; the field's value attribute sits at that id plus one.
		subNode[4] = new Field__StandardString(form, this, new String[] {"F83","Tekst_2",""}, 301); // F83 Tekst_2
		subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F84","Ultimo_2",""}, 303); // F84 Ultimo_2
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F85","Primo_2",""}, 305); // F85 Primo_2
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F86","PrimoSidsteAar_2",""}, 307); // F86 PrimoSidsteAar_2
		// Node ids jump from 309 to 312 because buildRef configures two attributes for this
		// conditional field, attr[310] and attr[311]; the same gap follows F89's node 314.
		subNode[8] = new Field__ConditionalCurrency(form, this, new String[] {"F87","RenteUdg_2",""}, 309); // F87 RenteUdg_2
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F88","RenteUdgFeltNr_2",""}, 312); // F88 RenteUdgFeltNr_2
		subNode[10] = new Field__ConditionalCurrency(form, this, new String[] {"F89","RenteUdgSidsteAar_2",""}, 314); // F89 RenteUdgSidsteAar_2
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F90","RenteIndt_2",""}, 317); // F90 RenteIndt_2
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F91","RenteIndtFeltNr_2",""}, 319); // F91 RenteIndtFeltNr_2
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F92","RenteIndtSidsteAar_2",""}, 321); // F92 RenteIndtSidsteAar_2
		subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F93","AndenKapIndk_2",""}, 323); // F93 AndenKapIndk_2
		subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F94","AndenKapIndkFeltNr_2",""}, 325); // F94 AndenKapIndkFeltNr_2
		subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F95","AndenKapIndkSidsteAar_2",""}, 327); // F95 AndenKapIndkSidsteAar_2
		subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F96","SkpUdlod_2",""}, 329); // F96 SkpUdlod_2
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F97","SkpUdlodFeltNr_2",""}, 331); // F97 SkpUdlodFeltNr_2
		subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F98","SkpUdlodSidsteAar_2",""}, 333); // F98 SkpUdlodSidsteAar_2
		subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F99","Kurstabsfrad_2",""}, 335); // F99 Kurstabsfrad_2
		subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F100","KurstabsfradFeltNr_2",""}, 337); // F100 KurstabsfradFeltNr_2
		subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F101","KurstabsfradSidsteAar_2",""}, 339); // F101 KurstabsfradSidsteAar_2
		subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F167","EjSkpUdlod_2",""}, 341); // F167 EjSkpUdlod_2
		subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F168","EjSkpUdlodSidsteAar_2",""}, 343); // F168 EjSkpUdlodSidsteAar_2
		subNode[25] = new Field__StandardAmount(form, this, new String[] {"F102","CvrSeRegNr_2",""}, 345); // F102 CvrSeRegNr_2
		subNode[26] = new Field__StandardString(form, this, new String[] {"F103","KontoNr_2",""}, 347); // F103 KontoNr_2
		// BilagNr's node 349 puts its value in attr[350], the last index that buildRef configures.
		subNode[27] = new Field__StandardAmount(form, this, new String[] {"F104","BilagNr_2",""}, 349); // F104 BilagNr_2
	}
}
