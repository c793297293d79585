/*
 * Builds one group of a form and works out whether a temporary message should show, based on
 * dates. The constructor creates the group's six sub-nodes. buildRef then sets an expression on
 * each attribute slot in formRoot.attr and registers which slots must be re-evaluated when it
 * changes. attr[64] is the central flag: attr[67], attr[71] and attr[74] only copy it. attr[68]
 * counts from a concatenated string. buildRef reads formRoot.attr and formRoot.node by fixed
 * index, so those arrays must be fully populated before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2330__sid1__Tillf_elligtMeddelande extends Group
{
	/**
	 * Builds the sub-nodes first, then fills this group's attribute expressions and observer
	 * links. All slots are addressed by absolute index into the shared attr array.
	 */
	public final void buildRef()
	{
				Attr	[]	attr=formRoot.attr;
		Section	[]	node=formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is still false, so a repeated
		// call does not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

 		// Children are wired before this group's own attributes, so their slots already have
 		// expressions when the ones below are set.
 		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		////////////////////////////////////////////////////////////////////////////////////
		// attr[62]:Date - MPeriodStart 
		// AttrAccessLevel.VarDoNotSave
		// attr[63]:Date - MPeriodSlut 
		// AttrAccessLevel.VarDoNotSave
		// attr[66]:String - VisaStrangJu 
		// AttrAccessLevel.VarDoNotSave
		// attr[67]:Boolean - VisaMeddelande 
		// AttrAccessLevel.VarDoNotSave

		////////////////////////////////////////////////////////////////////////////////////
		// attr[62]:Date - MPeriodStart 
		// AttrAccessLevel.VarDoNotSave

		attr[62].setExpr(
			Cache.c3.f1146
		);

		// attr[64] reads the start date, so it is the one slot listed for re-evaluation when
		// MPeriodStart changes.
		attr[62]	// Date - MPeriodStart
			.setObserver(
				new AttrRef[]{
					attr[64]	// Boolean - VisaMeddelande
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[63]:Date - MPeriodSlut 
		// AttrAccessLevel.VarDoNotSave

		attr[63].setExpr(
			Cache.c3.f1147
		);

		// The single-reference overload is used here because only attr[64] depends on the end
		// date.
		attr[63]	// Date - MPeriodSlut
			.setObserver(
				attr[64]	// Boolean - VisaMeddelande
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[64]:Boolean - VisaMeddelande 
		// AttrAccessLevel.VarDoNotSave

		attr[64].setExpr(
			new ExprIf(
				// B2330/0:4
				new ExprAndBool(
					// B2330/0:4
					new ExprLtDate(
						// B2330/0:4
						new VariableAttr(attr[207])	// Date - Datum
						, new VariableAttr(attr[62])	// Date - MPeriodStart
					)
					, new ExprGeDate(
						// B2330/0:4
						new VariableAttr(attr[209])	// Date - StrangJuEfterDatum
						, new VariableAttr(attr[62])	// Date - MPeriodStart
					)
				)
				, ValueInt.New(1)
				, new ExprAndBool(
					// B2330/0:4
					new ExprGeDate(
						// B2330/0:4
						new VariableAttr(attr[207])	// Date - Datum
						, new VariableAttr(attr[62])	// Date - MPeriodStart
					)
					, new ExprLeDate(
						// B2330/0:4
						new VariableAttr(attr[207])	// Date - Datum
						, new VariableAttr(attr[63])	// Date - MPeriodSlut
					)
				)
			)
		);

		// attr[64] is true in two cases. First, when Datum is before the start and
		// StrangJuEfterDatum is on or after it. Otherwise, when start ≤ Datum ≤ end, both ends
		// inclusive. Example: with start 1 Mar and end 31 Mar, Datum 15 Mar takes the second case
		// and gives true. Datum 20 Feb with StrangJuEfterDatum 5 Mar takes the first case and
		// gives true. The three observers simply copy this value.
		attr[64]	// Boolean - VisaMeddelande
			.setObserver(
				new AttrRef[]{
					attr[74]	// Boolean - VisaMeddelandetillInloggadSida
					, attr[71]	// Boolean - VisaMeddelandetillEnroll
					, attr[67]	// Boolean - VisaMeddelande
				}
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[66]:String - VisaStrangJu 
		// AttrAccessLevel.VarDoNotSave

		attr[66].setExpr(
			new ExprAddString(
				// MulNested
				new ExprAddString(
					// MulNested
					new ExprAddString(
						// MulNested
						new ExprAddString(
							// MulNested
							new ExprAddString(
								// MulNested
								Cache.c3.s1148
								, Cache.c3.s1149
							)
							, Cache.c3.s1150
						)
						, Cache.c3.s1151
					)
					, Cache.c3.s1152
				)
				, Cache.c3.s1153
			)
		);

		// AntalRader is the string length of the six concatenated cached strings plus one, so a
		// length of 40 gives 41. It must be re-evaluated whenever this text changes.
		attr[66]	// String - VisaStrangJu
			.setObserver(
				attr[68]	// Integer - AntalRader
			);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[67]:Boolean - VisaMeddelande 
		// AttrAccessLevel.VarDoNotSave

		attr[67].setExpr(
			new VariableAttr(attr[64])	// Boolean - VisaMeddelande
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[68]:Integer - AntalRader 
		// AttrAccessLevel.VarDoNotSave

		attr[68].setExpr(
			new ExprAddInt(
				// MulNested
				new ExprStringLength(
					// MulNested
					new VariableAttr(attr[66])	// String - VisaStrangJu
				)
				, ValueInt.valueInt1
			)
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[70]:String - MMeddelandeEnroll 

		attr[70].setExpr(
			Cache.c3.s1154
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[71]:Boolean - VisaMeddelandetillEnroll 

		attr[71].setExpr(
			new VariableAttr(attr[64])	// Boolean - VisaMeddelande
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[73]:String - MMeddelandeInloggadSida 

		attr[73].setExpr(
			Cache.c3.s1155
		);

		////////////////////////////////////////////////////////////////////////////////////
		// attr[74]:Boolean - VisaMeddelandetillInloggadSida 

		attr[74].setExpr(
			new VariableAttr(attr[64])	// Boolean - VisaMeddelande
		);

	}

	/**
	 * This constructor sets no sub-nodes itself.
	 */
	public Group__B2330__sid1__Tillf_elligtMeddelande()
	{}

	public Group__B2330__sid1__Tillf_elligtMeddelande(Form parent, Section section, String name, int index)
	{
		// The name is passed as null, so the array constructor and super see no name. The single
		// name is wrapped into a one-element array only after they return.
		this(parent, section, (String[])null, index);
		this.name= new String[]{name};
	}

	public Group__B2330__sid1__Tillf_elligtMeddelande(Form parent, Section section, String[] name, int index)
	{
		super(parent, section, name, index);

		// There are six children. The three plain Attr nodes use indices 62 to 64, the same slots
		// buildRef later fills with expressions. The three fields take indices 65, 69 and 72.
		subNode= new Section[6];
		subNode[0]= new Attr(parent, this, "MPeriodStart", 62, Type.typeDate);
		subNode[1]= new Attr(parent, this, "MPeriodSlut", 63, Type.typeDate);
		subNode[2]= new Attr(parent, this, "VisaMeddelande", 64, Type.typeBool);
		subNode[3]= new Field__StandardMemo(parent, this, Cache.c1.f130, 65, 'a');
		subNode[4]= new Field__StandardString(parent, this, Cache.c1.f325, 69, 'a');
		subNode[5]= new Field__StandardString(parent, this, Cache.c1.f428, 72, 'a');
	}
}
