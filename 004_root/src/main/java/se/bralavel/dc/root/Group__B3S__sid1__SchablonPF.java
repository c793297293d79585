package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a button and a currency field. attr[74] follows attr[132] (whose observer list names 74;
 * the form zeroes 74 and the page's balance reads it). The file had the SIE-import layout of a
 * later version of the form (a SieCurrency at 74, its value reading 148), one slot past the
 * page's creation at 70 and overlapping the page's F1 at 75.
 */
public class Group__B3S__sid1__SchablonPF extends Group {

	public Group__B3S__sid1__SchablonPF() {
	}

	public Group__B3S__sid1__SchablonPF(Form i_formRoot, Section i_parent, String i_name, int i_index) {
		this(i_formRoot, i_parent, (String[]) null, i_index);
		name = new String[] { i_name };
	}

	public Group__B3S__sid1__SchablonPF(Form i_formRoot, Section i_parent, String[] i_name, int i_index) {
		super(i_formRoot, i_parent, i_name, i_index);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(i_formRoot, this, Cache.ColumnTypes.fieldsF85, 71);
		subNode[1] = new Field__StandardCurrency(i_formRoot, this, new String[] {"F9", "", "8688"}, 73);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// PF8 takes no arguments and sets attr[74] back to 0.
		eventHandler = new EventHandler[]
		{ new EventHandler
		  ( "PF8"
		  , null
		  , 0
		  , new Expr[]
		    { new ActionAssign
		      ( attr[74]
		      , ValueInt.New(0) // reset to zero
		      , true
		      )
		    }
		  )
		};

		attr[72].setExpr
		( ValueNothing.valueNothing
		);

		attr[74].setExpr
		( new VariableAttr
		  ( attr[132]
		  )
		);
		// The value is shown without decimals.
		attr[74].setDecimals(0);
		// Two selection references are notified along with the page's balance 82 and 80, whose
		// sums read attr[74].
		attr[74].setObserver
		( new AttrRef[]
		  {
		    new AttrRefWithSelection(0, 2092, 2, 7)
		  ,
		    new AttrRefWithSelection(0, 2080, 2, 7)
		  , attr[82]
		  , attr[80]
		  }
		);
	}
}
