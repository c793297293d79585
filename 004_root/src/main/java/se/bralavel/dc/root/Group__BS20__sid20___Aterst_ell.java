/*
 * Builds a group holding a single button field (id 1253) and, in buildRef, installs a PF8 handler
 * that assigns 0, with flag true, to twelve attributes. attr[1254] is given no default value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS20__sid20___Aterst_ell extends Group{
	public Group__BS20__sid20___Aterst_ell(){}
	/**
	 * Passes a null name array up, then wraps the single name after the button subnode exists.
	 */
	public Group__BS20__sid20___Aterst_ell(Form f, Section section, String name, int nodeId){
		this(f, section, (String[]) null, nodeId);
		this.name = ( new String[] { name } );
	}
	public Group__BS20__sid20___Aterst_ell(Form f, Section section, String[] name, int nodeId){
		super(f, section, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.AbsentConstants.f162, 1253);
	}

	public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// The event handler array below is assigned after the base and subnode wiring, so PF8 is
		// the only handler this group holds once buildRef returns.
		for(int bRef_i = 0; bRef_i < subNode.length; bRef_i += 1)
			subNode[bRef_i].buildRef();

		// PF8 sets each listed field to 0
		eventHandler = new EventHandler[]{
		new EventHandler("PF8", null, 0,
		new Expr[]{
			new ActionAssign(attr[1335], ValueInt.New(0), true),
			new ActionAssign(attr[1260], ValueInt.New(0), true),
			new ActionAssign(attr[1266], ValueInt.New(0), true),
			new ActionAssign(attr[1272], ValueInt.New(0), true),
			new ActionAssign(attr[1280], ValueInt.New(0), true),
			new ActionAssign(attr[1326], ValueInt.New(0), true),
			new ActionAssign(attr[1288], ValueInt.New(0), true),
			new ActionAssign(attr[1294], ValueInt.New(0), true),
			new ActionAssign(attr[1300], ValueInt.New(0), true),
			new ActionAssign(attr[1306], ValueInt.New(0), true),
			new ActionAssign(attr[1312], ValueInt.New(0), true),
			new ActionAssign(attr[1318], ValueInt.New(0), true)
			})
		};
		attr[1254].setExpr(ValueNothing.valueNothing);
	}
}
