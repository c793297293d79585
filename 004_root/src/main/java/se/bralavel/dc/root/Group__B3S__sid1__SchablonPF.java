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
 * Group with a button and a currency field. attr[75] follows attr[148].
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
		subNode[0] = new Field__StandardBitBtn(i_formRoot, this, Cache.ColumnTypes.fieldsF85, 72);
		subNode[1] = new Field__SieCurrency(i_formRoot, this, new String[] {"F9", "", "8688"}, 74);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// PF8 takes no arguments and sets attr[75] back to 0.
		eventHandler = new EventHandler[]
		{ new EventHandler
		  ( "PF8"
		  , null
		  , 0
		  , new Expr[]
		    { new ActionAssign
		      ( attr[75]
		      , ValueInt.New(0) // reset to zero
		      , true
		      )
		    }
		  )
		};

		attr[73].setExpr
		( ValueNothing.valueNothing
		);

		attr[75].setExpr
		( new VariableAttr
		  ( attr[148]
		  )
		);
		// The value is shown without decimals.
		attr[75].setDecimals(0);
		// Two selection references are notified along with attr[76], attr[89] and attr[87].
		// attr[76] reads attr[75], so it must stay in this list.
		attr[75].setObserver
		( new AttrRef[]
		  {
		    new AttrRefWithSelection(0, 2092, 2, 7)
		  ,
		    new AttrRefWithSelection(0, 2080, 2, 7)
		  , attr[76]
		  , attr[89]
		  , attr[87]
		  }
		);

		attr[76].setExpr // unlocked and a value is present
		( new ExprAndBool
		  ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[75])))
		  , new ExprAnythingIn(new VariableAttr(attr[75]))
		  )
		);
		attr[76].setObserver(attr[77]);
		attr[77].setExpr(0);

		// Same rule as in the F8 group but over a different series. The lookup happens only when
		// the flag is set and attr[18] is above zero; otherwise the value is nothing.
		attr[78].setExpr
		( new ExprIf
		  ( new ExprAndBool
		    ( new VariableAttr
		      ( new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1)
		      )
		    , new ExprGtInt
		      ( new VariableAttr
		        ( attr[18]
		        )
		      , ValueInt.valueInt0
		      )
		    )
		  , new VariableAttr
		    ( new AttrRefWithIndex(207, 1003, 7, new VariableAttr(attr[18]))
		    )
		  , ValueNothing.valueNothing
		  )
		);
	}
}
