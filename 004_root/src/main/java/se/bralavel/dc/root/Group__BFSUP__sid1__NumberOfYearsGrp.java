package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/** This class contains the code to handle the
  * NumberOfYearsGrp element.
  */
public class Group__BFSUP__sid1__NumberOfYearsGrp extends Group
{

	/** Build reference to current and child sections.
	  */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// attr[45] has no formula here. It sets the exponent 1 / attr[45] in attr[42]'s formula,
		// and attr[42] is one of the five observers listed below.
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setObserver
		(
			new AttrRef[]
			{
	        	attr[199],
	        	attr[156],
	        	attr[42],
				attr[39],
				attr[29]
			}
		);
	}

	/** Default constructor.
	  */
	public Group__BFSUP__sid1__NumberOfYearsGrp()
	{
	}

	public Group__BFSUP__sid1__NumberOfYearsGrp
	(
		Form gp_formRoot,
		Section parent,
		String gpName,
		int nodeId
	)
	{
		this(gp_formRoot, parent, (String[])null, nodeId);
		name = new String[] { gpName };
	}

	/** Build current and child sections.
	  */
	public Group__BFSUP__sid1__NumberOfYearsGrp
	(
		final Form gp_formRoot,
		final Section parent,
		final String [] name,
		final int nodeId
	)
	{
		super(gp_formRoot, parent, name, nodeId);
		subNode = new Section[1];
		// This child gets a literal name array instead of a Cache constant.
		subNode[0] = new Field__StandardAmount(gp_formRoot, this, new String[] { "F7", "NumberOfYears", "" }, 44);

	}
}
