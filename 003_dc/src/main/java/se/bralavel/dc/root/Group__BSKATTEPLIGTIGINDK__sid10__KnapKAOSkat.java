/*
 * Builds a group with no child fields whose only behaviour is a "Button" handler. The handler
 * first calls the external function GotoPage with Cache.DeductionConstants.keyVsoTaxes and
 * ValueInt.valueInt1 twice. It then assigns ValueInt.valueInt1 to attr[4288] in formRoot's shared
 * attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BSKATTEPLIGTIGINDK__sid10__KnapKAOSkat extends Group {
	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// subNode has length 0, so this loop does nothing.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The actions run in array order, so the page call comes before the assignment. attr[4288]
		// is read when buildRef runs, so the action holds that Attr object, not the index.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
							new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
								Cache.DeductionConstants.keyVsoTaxes, ValueInt.valueInt1, ValueInt.valueInt1,
							}, Cache.TaxReliefTexts.stringIntTypes)
							,
							new ActionAssign(
										attr[4288],
										ValueInt.valueInt1,
										false
							)

				})
		};
	}

	public Group__BSKATTEPLIGTIGINDK__sid10__KnapKAOSkat() {
	}

	public Group__BSKATTEPLIGTIGINDK__sid10__KnapKAOSkat(final Form form, final Section parent, final String name, final int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BSKATTEPLIGTIGINDK__sid10__KnapKAOSkat(final Form form, final Section parent, final String name[], final int nodeId) {
		super(form, parent, name, nodeId);
		// An empty array rather than null keeps the buildRef loop from throwing.
		this.subNode = new Section[0];
	}
}
