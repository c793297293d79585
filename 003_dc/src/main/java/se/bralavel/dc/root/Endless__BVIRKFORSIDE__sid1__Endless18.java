/*
 * Defines one repeating row group of a form: four row-control attributes followed by thirty-two
 * money or amount fields, with their expressions wired in buildRef. The constructor creates the
 * children, and buildRef then links them. buildRef first completes base and child reference
 * building, then sets expressions directly on formRoot.attr entries 635 to 702. Thirty-one of
 * those expressions read through an AttrRefWithIndex whose last argument is attr[702], and
 * attr[702] registers the same thirty-one attributes as observers. reEvalOneRow re-evaluates by
 * waking the observers of the row-count child.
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
 * The layout of subNode is fixed by position: slots 0 to 3 are control attributes, 4 to 34 are
 * currency fields and 35 is an amount field. Code below relies on those positions, such as the
 * casts in buildRef and the slot-0 call in reEvalOneRow.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless18 extends Endless {

	/**
	 * The order matters here: base and child references are built before any expressions on
	 * formRoot.attr are overwritten. This also means the casts of subNode[0..3] need the
	 * constructor's Attr objects to still be in place.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, even when the base-class step below is skipped.
		initSubNodeHash();
		// Skipping super.buildRef when the flag is already set keeps the base-class wiring from
		// running a second time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its own references here, and then slots 0 to 3 are marked as endless
		// controls. A null slot in subNode would throw NullPointerException in this loop, so every
		// index up to subNode.length must be filled by the constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Seeds the control attributes with the ids the constructor gave them: 635 and 636 start
		// at 1, 637 at Integer.MAX_VALUE and 638 at ValueNothing. These match the defaults passed
		// for RowCount, MinRows and MaxRows, so change both places together.
		attr[635].setExpr(1);
		// Every attribute set up in this method is tied to formRoot.node[634] as its endless
		// parent. The cast throws ClassCastException if that node is not an Endless.
		attr[635].setEndlessParent( (Endless)formRoot.node[634] );
		attr[636].setExpr(1);
		attr[636].setEndlessParent( (Endless)formRoot.node[634] );
		attr[637].setExpr(Integer.MAX_VALUE);
		attr[637].setEndlessParent( (Endless)formRoot.node[634] );
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[638].setEndlessParent( (Endless)formRoot.node[634] );
		// Each even attribute from 640 to 700 gets the same three steps. First comes an expression
		// reading through an AttrRefWithIndex built from 143, a per-field number and 7, with
		// attr[702] wrapped in a VariableAttr as the last argument. Then it gets the shared
		// endless parent, and then zero decimals. Only the second number differs from block to
		// block.
		attr[640].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1095, 7, new VariableAttr(attr[702], false)) ));
		attr[640].setEndlessParent( (Endless)formRoot.node[634] );
		attr[640].setDecimals(0);
		// Same pattern as attr[640]; only the second AttrRefWithIndex argument changes, here 1198.
		attr[642].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1198, 7, new VariableAttr(attr[702], false)) ));
		attr[642].setEndlessParent( (Endless)formRoot.node[634] );
		attr[642].setDecimals(0);
		attr[644].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1206, 7, new VariableAttr(attr[702], false)) ));
		attr[644].setEndlessParent( (Endless)formRoot.node[634] );
		attr[644].setDecimals(0);
		attr[646].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1219, 7, new VariableAttr(attr[702], false)) ));
		attr[646].setEndlessParent( (Endless)formRoot.node[634] );
		attr[646].setDecimals(0);
		attr[648].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1514, 7, new VariableAttr(attr[702], false)) ));
		attr[648].setEndlessParent( (Endless)formRoot.node[634] );
		attr[648].setDecimals(0);
		attr[650].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1300, 7, new VariableAttr(attr[702], false)) ));
		attr[650].setEndlessParent( (Endless)formRoot.node[634] );
		attr[650].setDecimals(0);
		attr[652].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1232, 7, new VariableAttr(attr[702], false)) ));
		attr[652].setEndlessParent( (Endless)formRoot.node[634] );
		attr[652].setDecimals(0);
		attr[654].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1240, 7, new VariableAttr(attr[702], false)) ));
		attr[654].setEndlessParent( (Endless)formRoot.node[634] );
		attr[654].setDecimals(0);
		attr[656].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1257, 7, new VariableAttr(attr[702], false)) ));
		attr[656].setEndlessParent( (Endless)formRoot.node[634] );
		attr[656].setDecimals(0);
		attr[658].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1265, 7, new VariableAttr(attr[702], false)) ));
		attr[658].setEndlessParent( (Endless)formRoot.node[634] );
		attr[658].setDecimals(0);
		attr[660].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1272, 7, new VariableAttr(attr[702], false)) ));
		attr[660].setEndlessParent( (Endless)formRoot.node[634] );
		attr[660].setDecimals(0);
		attr[662].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1282, 7, new VariableAttr(attr[702], false)) ));
		attr[662].setEndlessParent( (Endless)formRoot.node[634] );
		attr[662].setDecimals(0);
		attr[664].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1181, 7, new VariableAttr(attr[702], false)) ));
		attr[664].setEndlessParent( (Endless)formRoot.node[634] );
		attr[664].setDecimals(0);
		attr[666].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1544, 7, new VariableAttr(attr[702], false)) ));
		attr[666].setEndlessParent( (Endless)formRoot.node[634] );
		attr[666].setDecimals(0);
		attr[668].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1529, 7, new VariableAttr(attr[702], false)) ));
		attr[668].setEndlessParent( (Endless)formRoot.node[634] );
		attr[668].setDecimals(0);
		attr[670].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1222, 7, new VariableAttr(attr[702], false)) ));
		attr[670].setEndlessParent( (Endless)formRoot.node[634] );
		attr[670].setDecimals(0);
		attr[672].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1534, 7, new VariableAttr(attr[702], false)) ));
		attr[672].setEndlessParent( (Endless)formRoot.node[634] );
		attr[672].setDecimals(0);
		attr[674].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1084, 7, new VariableAttr(attr[702], false)) ));
		attr[674].setEndlessParent( (Endless)formRoot.node[634] );
		attr[674].setDecimals(0);
		attr[676].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1068, 7, new VariableAttr(attr[702], false)) ));
		attr[676].setEndlessParent( (Endless)formRoot.node[634] );
		attr[676].setDecimals(0);
		attr[678].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1573, 7, new VariableAttr(attr[702], false)) ));
		attr[678].setEndlessParent( (Endless)formRoot.node[634] );
		attr[678].setDecimals(0);
		attr[680].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1556, 7, new VariableAttr(attr[702], false)) ));
		attr[680].setEndlessParent( (Endless)formRoot.node[634] );
		attr[680].setDecimals(0);
		attr[682].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1578, 7, new VariableAttr(attr[702], false)) ));
		attr[682].setEndlessParent( (Endless)formRoot.node[634] );
		attr[682].setDecimals(0);
		attr[684].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1604, 7, new VariableAttr(attr[702], false)) ));
		attr[684].setEndlessParent( (Endless)formRoot.node[634] );
		attr[684].setDecimals(0);
		attr[686].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1590, 7, new VariableAttr(attr[702], false)) ));
		attr[686].setEndlessParent( (Endless)formRoot.node[634] );
		attr[686].setDecimals(0);
		attr[688].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1614, 7, new VariableAttr(attr[702], false)) ));
		attr[688].setEndlessParent( (Endless)formRoot.node[634] );
		attr[688].setDecimals(0);
		attr[690].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1626, 7, new VariableAttr(attr[702], false)) ));
		attr[690].setEndlessParent( (Endless)formRoot.node[634] );
		attr[690].setDecimals(0);
		attr[692].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1646, 7, new VariableAttr(attr[702], false)) ));
		attr[692].setEndlessParent( (Endless)formRoot.node[634] );
		attr[692].setDecimals(0);
		// Same pattern again, with 670 as the per-field number instead of one in the thousands.
		attr[694].setExpr( new VariableAttr( new AttrRefWithIndex(143, 670, 7, new VariableAttr(attr[702], false)) ));
		attr[694].setEndlessParent( (Endless)formRoot.node[634] );
		attr[694].setDecimals(0);
		attr[696].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1636, 7, new VariableAttr(attr[702], false)) ));
		attr[696].setEndlessParent( (Endless)formRoot.node[634] );
		attr[696].setDecimals(0);
		// Same pattern, with 161 as the per-field number.
		attr[698].setExpr( new VariableAttr( new AttrRefWithIndex(143, 161, 7, new VariableAttr(attr[702], false)) ));
		attr[698].setEndlessParent( (Endless)formRoot.node[634] );
		attr[698].setDecimals(0);
		attr[700].setExpr( new VariableAttr( new AttrRefWithIndex(143, 1674, 7, new VariableAttr(attr[702], false)) ));
		attr[700].setEndlessParent( (Endless)formRoot.node[634] );
		attr[700].setDecimals(0);
		// attr[702] is the shared last argument of all thirty-one expressions above. It starts as
		// ValueNothing and gets the same endless parent, but no decimals setting.
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setEndlessParent( (Endless)formRoot.node[634] );
		// The list holds thirty-one EndlessInfo entries, one for each even attribute from 640 to
		// 700, in descending order and each with 2. A new field block above that has no entry here
		// will not be registered with attr[702].
		attr[702].setObserver(new AttrRef[] {
			new EndlessInfo( attr[700], 2 ),
			new EndlessInfo( attr[698], 2 ),
			new EndlessInfo( attr[696], 2 ),
			new EndlessInfo( attr[694], 2 ),
			new EndlessInfo( attr[692], 2 ),
			new EndlessInfo( attr[690], 2 ),
			new EndlessInfo( attr[688], 2 ),
			new EndlessInfo( attr[686], 2 ),
			new EndlessInfo( attr[684], 2 ),
			new EndlessInfo( attr[682], 2 ),
			new EndlessInfo( attr[680], 2 ),
			new EndlessInfo( attr[678], 2 ),
			new EndlessInfo( attr[676], 2 ),
			new EndlessInfo( attr[674], 2 ),
			new EndlessInfo( attr[672], 2 ),
			new EndlessInfo( attr[670], 2 ),
			new EndlessInfo( attr[668], 2 ),
			new EndlessInfo( attr[666], 2 ),
			new EndlessInfo( attr[664], 2 ),
			new EndlessInfo( attr[662], 2 ),
			new EndlessInfo( attr[660], 2 ),
			new EndlessInfo( attr[658], 2 ),
			new EndlessInfo( attr[656], 2 ),
			new EndlessInfo( attr[654], 2 ),
			new EndlessInfo( attr[652], 2 ),
			new EndlessInfo( attr[650], 2 ),
			new EndlessInfo( attr[648], 2 ),
			new EndlessInfo( attr[646], 2 ),
			new EndlessInfo( attr[644], 2 ),
			new EndlessInfo( attr[642], 2 ),
			new EndlessInfo( attr[640], 2 )
		});
	}

	/**
	 * The Env is passed straight to the row-count child's observers. Nothing else in the row is
	 * touched directly.
	 */
	public void reEvalOneRow(Env env) {

		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * A call to this(...) must be the first statement, so the name is passed on as a null array
	 * and replaced afterwards with a one-element array. The base constructor therefore sees a null
	 * name.
	 */
	public Endless__BVIRKFORSIDE__sid1__Endless18(Form form, Section parent, String name, int id) {
		this( form, parent, (String[])null, id );
		this.name = new String[] { name };
	}

	/**
	 * Children get ids 635 to 638 for the controls, then odd ids from 639 to 701 for the fields,
	 * two apart. The even ids in between are the ones buildRef sets on formRoot.attr from 640 to
	 * 702.
	 */
	public Endless__BVIRKFORSIDE__sid1__Endless18(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// The size 36 must equal the number of slots filled below, because buildRef walks all of
		// subNode.length.
		this.subNode = new Section[36];
		// Slot 0 is an AttrRowCount rather than a plain Attr. reEvalOneRow wakes its observers,
		// and buildRef still casts it to Attr.
		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 635, Type.typeInt, 1 );
		this.subNode[1] = new Attr(form, this, "MinRows", 636, Type.typeInt, 1 );
		this.subNode[2] = new Attr(form, this, "MaxRows", 637, Type.typeInt, Integer.MAX_VALUE );
		this.subNode[3] = new Attr(form, this, "CurrRow", 638, Type.typeInt );
		// Each field gets a three-entry name array: an F-prefixed name, a second identifier and an
		// empty third entry.
		this.subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F1080", "DriftResOvf_2", "" }, 639);
		this.subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F1242", "SkatKorrReprae_2", "" }, 641);
		this.subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1243", "SkatKorrGebyr_2", "" }, 643);
		this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F1244", "SkatKorrLaaneOmk_2", "" }, 645);
		this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F1081", "SkatKorrOrdRes_2", "" }, 647);
		this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F1247", "PrivateAndeleTbf_2", "" }, 649);
		this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F1248", "SkatPriAndFriBil_2", "" }, 651);
		this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F1249", "SkatPriAndBlaBil_2", "" }, 653);
		this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F1250", "SkatPriAndVareforb_2", "" }, 655);
		this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F1251", "SkatPriAndFriTlf_2", "" }, 657);
		this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F1252", "SkatRabatFritlf_2", "" }, 659);
		this.subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F1253", "SkatPriAndOevrige_2", "" }, 661);
		this.subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F1082", "AfskrDriftTbf_2", "" }, 663);
		this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F1083", "SkatAfskrEjd_2", "" }, 665);
		this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F1084", "SkatStraksfrEjd_2", "" }, 667);
		this.subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F1085", "SkatGenvAfskr_2", "" }, 669);
		this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F1086", "SkatAfskrDrift_2", "" }, 671);
		this.subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F1174", "SkatGenvDrift_2", "" }, 673);
		this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F1087", "SkatAfskrImmat_2", "" }, 675);
		this.subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F1088", "SkatAfskrIoev_2", "" }, 677);
		this.subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F1089", "SkatKorrRenteIndt_2", "" }, 679);
		this.subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F1090", "SkatKorrUdlodInvFor_2", "" }, 681);
		this.subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F1091", "SkatKorrEjdAvance_2", "" }, 683);
		this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F1092", "SkatKorrAndKapIndk_2", "" }, 685);
		this.subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F1093", "SkatKorrRenteudg_2", "" }, 687);
		this.subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F1094", "DriftGaverKulturTbf_2", "" }, 689);
		this.subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F1095", "DriftKontingentTbf_2", "" }, 691);
		this.subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F1096", "Sum2_2", "" }, 693);
		// Slots 32 and 33 share the array Cache.FormLabels.blanket04035FieldIds instead of their
		// own literal name arrays.
		this.subNode[32] = new Field__StandardCurrency(form, this, Cache.FormLabels.blanket04035FieldIds, 695);
		this.subNode[33] = new Field__StandardCurrency(form, this, Cache.FormLabels.blanket04035FieldIds, 697);
		this.subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F1099", "Sum2FoerReg_2", "" }, 699);
		// The last child is a Field__StandardAmount rather than a currency field, and it has the
		// highest field id, 701.
		this.subNode[35] = new Field__StandardAmount(form, this, new String[] { "F1154", "instnr", "" }, 701);
	}
}
