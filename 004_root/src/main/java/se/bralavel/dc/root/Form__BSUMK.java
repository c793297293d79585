/*
 * Declares the BSUMK form. Construction allocates 65-slot node and attr tables, registers the form
 * at sectionIndex, and fills 28 subNode entries in a fixed order, ending with the page. It then
 * caches six attributes by position. buildRef must follow: it prepares the subnode hash and
 * inherited references, wires every subnode, and finally assigns defaults, observers and a
 * restriction to formRoot.attr slots 6 to 28. Because the constructor and buildRef both work by
 * index, changing the order in one means updating the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSUMK extends Form
{
  /**
   * No-argument form: no root or parent, sectionIndex 1, full constructor.
   */
  public Form__BSUMK() {
		this(null, null, (String[]) null, 1);
	}

  /**
   * Prints a loading line and nothing more; the form's tables and subnodes stay unbuilt.
   */
  public Form__BSUMK(int noOf) {
		System.out.println("Loading Form__BSUMK");
	}

	/**
	 * Full setup first, then the name set there, {"BSUMK", "", ""}, is replaced by {sectionName}.
	 */
	public Form__BSUMK(Form formRoot, Section sectionParent, String sectionName, int sectionIndex) {
		this(formRoot, sectionParent, (String[]) null, sectionIndex);
		name = new String[] {sectionName};
	}

	public Form__BSUMK(Form formRoot, Section sectionParent, String[] sectionName, int sectionIndex) {
		super(formRoot, sectionParent, sectionName, sectionIndex);
		// 65 slots each; a sectionIndex outside 0 to 64 throws on the store into node.
		// initHeaderAttr is called only after both tables exist.
		node = new Section[65];
		attr = new Attr[65];
		node[sectionIndex] = this;
		initHeaderAttr();

		name = new String[] {"BSUMK", "", ""};

		// Specify which FormRoot this form belongs to 	
    Value[][] codeFileTypes = { {
      Cache.ColumnTypes.code1,
      Cache.ColumnTypes.code2,
      Cache.ColumnTypes.codeB3,
      Cache.ColumnTypes.codeB4
    } };
    // Requires a one-row list of the four Cache.ColumnTypes code types.
    requires.setExpr(ValueList.New(codeFileTypes));
		// Specify how many instances of this type are allowed
		minInstances.setExpr(ValueInt.New(0));
		// Limits 0 and Integer.MAX_VALUE put no practical cap on the number of instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		int i = 0;

		// Holds exactly the 28 entries below (4 sections, 23 attributes, 1 page). Since buildRef
		// visits every slot, none may be left null, and a 29th entry would overflow.
		subNode = new Section[28];

		// Slots 0 to 3 go to the header sections, so named attributes begin at subNode[4].
		subNode[i++] = requires;
		subNode[i++] = excludes;
		subNode[i++] = minInstances;
		subNode[i++] = maxInstances;

		// Numbers 6 to 28 here reappear in buildRef as formRoot.attr slots, e.g. 26 for
		// OriginalMinorVersion.
		subNode[i++] = new Attr         (this, this, "_FormDep",     6, Type.typeInt,      0);
		subNode[i++] = new Attr         (this, this, "_FormDepNotUnusedConstants",     7, Type.typeInt,      0);
		subNode[i++] = new Attr         (this, this, "ChildList",    8, Cache.ColumnTypes.RecordType);
		subNode[i++] = new Attr         (this, this, "Enclosure",    9, Type.typeEnclNo,       0);
		subNode[i++] = new Attr         (this, this, "MultNo",      10, Type.typeInstanceNo,       0);
		subNode[i++] = new Attr         (this, this, "RootNo",      11, Type.typeInstanceNo,       0);

	//Query 
	subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);

	subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
	subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
	subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
	subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	subNode[i++] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
	subNode[i++] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString); // Original major version
	subNode[i++] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4); // Original minor version
	subNode[i++] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
	subNode[i++] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
	// Final entry, subNode slot 27, with number 29.
	subNode[i++] = new Page__BSUMK__sid1 (this, this, "sid1",    29);

		// The indices 4 to 9 assume the insertion order above; a reorder gives a field the wrong
		// attribute or fails the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];

	}

	/**
	 * Empty hook run by buildRef after the inherited step and before the subnode loop.
	 */
	void initSharedExpr() {
	}

	public final void buildRef() {
		// The root's shared table is the one indexed below.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The inherited step is skipped once the flag is set; everything after it repeats on each
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slot 6 begins at 0 and notifies slots 64 down to 7, which must all be populated Attr
		// entries when this line runs.
		attr[ 6].setExpr(0);
		attr[ 6].setObserver(new AttrRef[] {attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35],	attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],	attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],  attr[9],  attr[8], attr[7]});
		attr[ 7].setExpr(0);
		// Slot 7's observer list drops 41, 40, 35, 31, 30, 26, 22, 21, 15, 11, 9 and 7 from slot
		// 6's list.
		attr[ 7].setObserver(new AttrRef[] {attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42],             attr[39], attr[37], attr[36],       attr[34], attr[33], attr[32],                    attr[28], attr[27],       attr[25], attr[24], attr[23],             attr[20], attr[19], attr[18], attr[17], attr[16],       attr[14], attr[13], attr[12],	attr[10],       attr[8]});
		attr[ 8].setExpr(ValueNothing.valueNothing); 
		attr[ 9].setExpr(0); 
		attr[10].setExpr(0);
		// Slot 10 uses a selection-based observer instead of a list of slots.
		attr[10].setObserver(new AttrRefWithSelection(3,70,2,1));
		attr[11].setExpr(0); 
		// Slots 12, 13, 16 and 23 default to negated valueInt1; slots 14, 18 and 24 default to an
		// empty list.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		attr[14].setExpr(new ExprList(new Expr[] {})); 
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {})); 
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);

		attr[21].setExpr(0);
		attr[22].setExpr(0);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		attr[24].setExpr(new ExprList(new Expr[] {})); 
		// Slot 25 defaults to Cache.Constants2.year2016. The attached restriction tests that slot
		// 25 is not locked, and its two actions assign 1 to slots 25 and 26.
		attr[25].setExpr(Cache.Constants2.year2016);
		attr[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))), 
				new Expr[] {
				new ActionAssign(attr[25], ValueInt.New(1), true),
				new ActionAssign(attr[26], ValueInt.New(1), true)
			}
		));
		// Same 4 that was passed when the slot 26 attribute was created.
		attr[26].setExpr(4);
		attr[27].setExpr(ValueNothing.valueNothing);
		// Slot 28 defaults to a list containing only modalTag.
		attr[28].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.modalTag})); 

		}
	}
