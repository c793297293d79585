/*
 * Defines one repeating row group of a form. The constructors create 21 child nodes: four
 * row-control attributes, sixteen currency fields and one amount field, each with a fixed index
 * into the form's shared attribute table. buildRef must run after construction. It links the
 * children, sets the control attributes' starting expressions, and gives sixteen attributes an
 * indexed lookup driven by attribute 799, which registers them as its observers. reEvalOneRow
 * wakes whatever observes the row counter.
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

public class Endless__BVIRKFORSIDE__sid1__Endless22 extends Endless {

	/**
	 * Koppla samman attributen med varandra.
	 * Man matar in alla referenser.
	 */
	public final void buildRef() {
		// Attributes are reached by absolute position in the form root's table rather than through
		// subNode, so every index below must stay in step with the indices passed in the
		// constructor (762 to 798).
		Attr[] attr 				= formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The child hash is rebuilt on every call. The inherited linking is skipped when
		// buildRef_hasBeenCalled is already true, so a repeated call does not redo it.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Children link themselves before the control flags and expressions below are applied.
		// This relies on the constructor having filled all 21 slots.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);  // RowCount
		((Attr) subNode[1]).setEndlessCtrl(true);  // MinRows
		((Attr) subNode[2]).setEndlessCtrl(true);  // MaxRows
		((Attr) subNode[3]).setEndlessCtrl(true);  // CurrRow
		// Row-control defaults: RowCount and MinRows are 1 and MaxRows is Integer.MAX_VALUE,
		// matching the constructor's initial values. CurrRow is ValueNothing. Each is tied to node
		// 761 of the form root as its endless parent.
		attr[ 762 ].setExpr(1);
		attr[ 762 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 763 ].setExpr(1);
		attr[ 763 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 764 ].setExpr(Integer.MAX_VALUE);
		attr[ 764 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 765 ].setExpr(ValueNothing.valueNothing);
		attr[ 765 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		// Each odd attribute from 767 to 797 gets the same shape of expression. It is an indexed
		// reference with fixed first and third arguments 139 and 7, a second argument that differs
		// per attribute (257 here, 313 for 769, and so on), and its index taken from attribute
		// 799. Decimals is 0 for all sixteen.
		attr[ 767 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,257,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 767 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 767 ].setDecimals(0);
		attr[ 769 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,313,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 769 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 769 ].setDecimals(0);
		attr[ 771 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,840,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 771 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 771 ].setDecimals(0);
		attr[ 773 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,845,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 773 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 773 ].setDecimals(0);
		attr[ 775 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,850,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 775 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 775 ].setDecimals(0);
		attr[ 777 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,320,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 777 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 777 ].setDecimals(0);
		attr[ 779 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,963,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 779 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 779 ].setDecimals(0);
		attr[ 781 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,967,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 781 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 781 ].setDecimals(0);
		attr[ 783 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,975,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 783 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 783 ].setDecimals(0);
		attr[ 785 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,324,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 785 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 785 ].setDecimals(0);
		attr[ 787 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,338,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 787 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 787 ].setDecimals(0);
		attr[ 789 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,999,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 789 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 789 ].setDecimals(0);
		attr[ 791 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,1002,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 791 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 791 ].setDecimals(0);
		attr[ 793 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,1006,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 793 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 793 ].setDecimals(0);
		attr[ 795 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,341,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 795 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 795 ].setDecimals(0);
		attr[ 797 ].setExpr(new VariableAttr( new AttrRefWithIndex(139,352,7, new VariableAttr( attr[ 799 ], false) ) ));
		attr[ 797 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		attr[ 797 ].setDecimals(0);
		// Attribute 799 sits one above the amount field's index 798 and starts as ValueNothing. It
		// is the index source for all sixteen expressions above.
		attr[ 799 ].setExpr(ValueNothing.valueNothing);
		attr[ 799 ].setEndlessParent((Endless) formRoot.node[ 761 ]);
		// Lists the sixteen dependent attributes from 797 down to 767, each wrapped in EndlessInfo
		// with the same argument 2. A new dependent needs an entry both here and among the
		// expressions above.
		attr[ 799 ].setObserver(new AttrRef[] {
			new EndlessInfo( attr[797], 2),
			new EndlessInfo( attr[795], 2),
			new EndlessInfo( attr[793], 2),
			new EndlessInfo( attr[791], 2),
			new EndlessInfo( attr[789], 2),
			new EndlessInfo( attr[787], 2),
			new EndlessInfo( attr[785], 2),
			new EndlessInfo( attr[783], 2),
			new EndlessInfo( attr[781], 2),
			new EndlessInfo( attr[779], 2),
			new EndlessInfo( attr[777], 2),
			new EndlessInfo( attr[775], 2),
			new EndlessInfo( attr[773], 2),
			new EndlessInfo( attr[771], 2),
			new EndlessInfo( attr[769], 2),
			new EndlessInfo( attr[767], 2) 
		});

	} // buildRef()

	/**
	 * Vaknar upp alla beroenden till radräknaren.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Standardkonstruktor.
	 */
	public Endless__BVIRKFORSIDE__sid1__Endless22(Form parentPage, Section parent, String name, int index) {
		// Delegates with a null name array, then replaces this.name with a one-element array. The
		// superclass constructor therefore receives null, while the finished object carries the
		// single name.
		this(parentPage, parent, (String[]) null, index);
		this.name = new String[] {name};
	}

	/**
	 * Standardkonstruktor.
	 */
	public Endless__BVIRKFORSIDE__sid1__Endless22(Form parentPage, Section parent, String[] name, int index) {
		super(parentPage, parent, name, index);
		
		// Exactly 21 children. buildRef treats subNode[0] to subNode[3] as the control attributes,
		// so their order must not change.
		subNode 				= new Section[21];
		// Only RowCount uses AttrRowCount. reEvalOneRow wakes observers through this slot.
		subNode[0] = new AttrRowCount(	parentPage, this, "RowCount", 762, Type.typeInt, 1);
		subNode[1] = new Attr(	parentPage, this, "MinRows", 763, Type.typeInt, 1);
		subNode[2] = new Attr(	parentPage, this, "MaxRows", 764, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no initial value here, unlike the three above; buildRef later assigns it
		// ValueNothing.
		subNode[3] = new Attr(	parentPage, this, "CurrRow", 765, Type.typeInt);
		// The sixteen currency fields take the even indices 766 to 796, each with a three-part
		// name whose last part is empty.
		subNode[4] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1127", "DriftEgenKapOvf_2", ""}, 766);
		subNode[5] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1128", "DriftAnlAktTbf_2", ""}, 768);
		subNode[6] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1200", "SkatEjd_2", ""}, 770);
		subNode[7] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1201", "SkatBlandede_2", ""}, 772);
		subNode[8] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1202", "SkatFinansielle_2", ""}, 774);
		subNode[9] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1129", "SkatAnlAkt_2", ""}, 776);
		subNode[10] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1203", "KorrVarebeholdning_2", ""}, 778);
		subNode[11] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1204", "KorrVaredebitorer_2", ""}, 780);
		subNode[12] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1205", "KorrIgangvArb_2", ""}, 782);
		subNode[13] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1130", "KorrOmsAkt_2", ""}, 784);
		subNode[14] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1131", "MellemregTbf_2", ""}, 786);
		subNode[15] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1206", "PrioritetsgaeldTbf_2", ""}, 788);
		subNode[16] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1207", "SkatPrioritetsgaeld_2", ""}, 790);
		subNode[17] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1208", "KorrVarekreditorer_2", ""}, 792);
		subNode[18] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1132", "KorrForpligtelser_2", ""}, 794);
		subNode[19] = new Field__StandardCurrency(	parentPage, this, new String[] {"F1133", "Sum4_2", ""}, 796);
		// The last child is an amount field, not a currency field, at index 798.
		subNode[20] = new Field__StandardAmount(	parentPage, this, new String[] {"F1159", "instnr", ""}, 798);

	} // Endless(...)

} // Endless__BVIRKFORSIDE__sid1__Endless22
