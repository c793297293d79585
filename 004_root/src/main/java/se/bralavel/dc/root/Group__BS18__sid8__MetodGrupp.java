/*
 * Wires a group of two radio fields. The constructor creates them with node ids 708 and 710.
 * buildRef, after the inherited and child builds, fixes attribute 709 to 0 and 711 to 1. It gives
 * each a restriction that sends Set with code 6 to nz[708] or code 8 to nz[710], and registers the
 * attributes notified of changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS18__sid8__MetodGrupp	extends Group{
	public final void buildRef(){
		Attr   az[] = formRoot.attr;
		Section nz[] = formRoot.node;
		Attr a;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled   )
			super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// The literal makes 709 a constant that reads no other attribute. Its observers 298, 297,
		// 287 and 286 also appear in 711's list.
		az[709].setExpr(
			 0
		);
	
		{ a = az[709];
			a.setRestriction(new Restriction( 
        (new VariableAttr(a))
				,        
		 (new Expr[] {
                 new ActionSend(nz[708], "Set"
				       ,(new Expr[] { ValueInt.valueInt6}) 
                                  )
				}) )  );
		}
		az[709].setObserver(
					 new AttrRef[] { az[298] ,
									 az[297] ,
									 az[287] ,
									 az[286] ,
									 az[812] ,
									 az[810] ,
									 az[862] ,
									 az[864] 
                     }
		);

		az[711].setExpr(
			 1
		);
	
		{ a = az[711];
			a.setRestriction(new Restriction( 
        (new VariableAttr(a))
				,        
		 (new Expr[] {
                 new ActionSend(nz[710], "Set"
				       ,(new Expr[] { ValueInt.valueInt8}) 
                                  )
				}) )  );
		}
		az[711].setObserver(
					 new AttrRef[] { az[298] ,
									 az[297] ,
									 az[287] ,
									 az[286] ,
									 az[733] ,
									 az[852] 
                     }
		);

	}

	public Group__BS18__sid8__MetodGrupp(){}
	public Group__BS18__sid8__MetodGrupp(Form form, Section section, String name, int nodeId)
 	{
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Child node ids 708 and 710 match the nz indexes the restrictions in buildRef send Set to.
	 */
	public Group__BS18__sid8__MetodGrupp(Form form, Section section, String[] name, int nodeId) {
		super(form, section, (String[]) name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(form, this, Cache.AbsentConstants.secondAmountLabel, 708);
		subNode[1] = new Field__RadioBoolean(form, this, Cache.AbsentConstants.methodRadioLabel, 710);
	}
}
