/*
 * Sends partition commands and queries as HTTP-style requests. Each method builds a resource path
 * under the partitions root with MessageFormat, inserting the caller's partition id where the
 * pattern has one. It then hands that path, with the caller's headers and filters, to the
 * inherited execute method for the chosen verb. State changes such as arming, clearing, bypass,
 * omit and walk tests go out as PUT with no body, while configuration is created with POST and
 * replaced with PUT, both carrying a PartitionConfig body, and removed with DELETE. Reads use GET
 * and pass in a freshly built instance of the expected response type. The class keeps no state of
 * its own, so calls may come in any order.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IPartitionsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.partitions.PartitionAlarmState;
import proxy.honeywell.security.isom.partitions.PartitionBypassState;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfigList;
import proxy.honeywell.security.isom.partitions.PartitionEvents;
import proxy.honeywell.security.isom.partitions.PartitionOmitState;
import proxy.honeywell.security.isom.partitions.PartitionOperations;
import proxy.honeywell.security.isom.partitions.PartitionReadyState;
import proxy.honeywell.security.isom.partitions.PartitionReleaseState;
import proxy.honeywell.security.isom.partitions.PartitionSetState;
import proxy.honeywell.security.isom.partitions.PartitionState;
import proxy.honeywell.security.isom.partitions.PartitionStateList;
import proxy.honeywell.security.isom.partitions.PartitionSupportedRelations;
import proxy.honeywell.security.isom.partitions.PartitionTestState;
import proxy.honeywell.security.isom.partitions.PartitionTroubleState;

/**
 * Declares no fields, so every request depends only on its arguments and on whatever the base
 * class keeps from the constructor. Since the partition id arrives with each call, one instance
 * can address any number of partitions.
 */
public class PartitionsControllerProxy extends BaseControllerProxy implements IPartitionsControllerProxy {

	public PartitionsControllerProxy(IIsomNodeConnectionParameters connectionparameters,
			TransportProtocol transportprotocol, DataFormat dataformat) {
		// All three values are passed to the base class untouched. This class never reads them
		// again, so the transport and encoding choices live entirely in the base class.
		super(connectionparameters, transportprotocol, dataformat);
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addpartition(PartitionConfig entity, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// The pattern has no placeholder, so MessageFormat ignores the empty-string argument
			// and the path is exactly the literal. Create posts to the collection's config path;
			// modify and delete use the per-partition config path instead.
			String path = MessageFormat.format("ISOM/AC/Partitions/config", "");
			// Uses the four-argument POST overload, so the given PartitionConfig travels as the
			// request body.
			return super.executePOSTMethod(path, headers, filters, entity);

		} catch (Exception ex) {
			// Rethrows the same exception object unchanged, so a failure in formatting or in the
			// base call reaches the caller as-is and no status object is returned. Every other
			// catch block in this class behaves the same way.
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> armaway(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// MessageFormat replaces {0} with the id's text verbatim, so "3" yields
			// "ISOM/AC/Partitions/3/setState/fullSet". Nothing is escaped, so an id containing "/"
			// adds extra path segments, and a null id is written as the text "null". Because the
			// id is a String it is inserted as plain text; a numeric argument would be
			// locale-formatted instead, for example 1234 as "1,234".
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/setState/fullSet", partition_id);
			// Uses the three-argument PUT with no body, so the requested action is carried
			// entirely by the last path segment.
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> arminstant(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// The arm variants differ only in the final segment under setState: fullSet,
			// partSetInstant, fullSetMax, partSetNight and partSet. The disarm method writes unSet
			// to the same parent.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/setState/partSetInstant", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> armmax(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/setState/fullSetMax", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> armnightstay(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/setState/partSetNight", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> armstay(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/setState/partSet", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypealways(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		try {
			// Each typed clear names its alarm type in the segment before "/clear": always, fire,
			// intruder, panic, tamper or technical.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/always/clear", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypefire(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/fire/clear", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypeintruder(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/intruder/clear", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypepanic(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/panic/clear", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypetamper(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/tamper/clear", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypetechnical(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/technical/clear", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearallalarms(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// Leaving out the type segment targets the whole alarmState of the partition rather
			// than a single alarm type.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/clear", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitioninformationaltroubles(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		try {
			// Goes to troubleState/clear, a different resource from the preventFullSet and
			// preventFullSetMax clears below.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/troubleState/clear", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitionstate(IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// The only command without a partition id: the PUT goes to the collection-level clear
			// path, so it is not scoped to one partition.
			String path = MessageFormat.format("ISOM/AC/Partitions/clear", "");
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitiontroublespreventingfullset(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		try {
			// Clears the preventFullSet resource; the next method clears the parallel
			// preventFullSetMax resource, matching the fullSet and fullSetMax arm commands.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/preventFullSet/clear", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitiontroublespreventingfullsetmax(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/preventFullSetMax/clear", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> clearreleasestate(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// Writes to the same releaseState resource that getpartitionreleasestate reads.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/releaseState/clear", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deletepartition(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// The same path is used by getpartitionconfig and modifypartitiondetails; only the
			// verb chooses between removing, reading and replacing the partition's configuration.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/config", partition_id);
			return super.executeDELETEMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> disarm(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// Disarm is the unSet value under the same setState parent that the arm methods write
			// to and getarmstate reads.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/setState/unSet", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionStateList> getallpartitionsstates(IIsomHeaders headers,
			IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionStateList> result;
		// A new, empty container is built on every call instead of being kept in a field, so two
		// calls never hand the same instance to executeGETMethod. Its type matches the payload
		// type of the returned status.
		PartitionStateList responseContainer = new PartitionStateList();
		try {
			// The collection-level state path with no id, unlike getpartitionstate, which inserts
			// one partition id before "/state".
			String path = MessageFormat.format("ISOM/AC/Partitions/state", "");
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		// The result is assigned only inside the try block, and the catch always rethrows, so any
		// return reaching this point carries the value from executeGETMethod.
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionSetState> getarmstate(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionSetState> result;
		PartitionSetState responseContainer = new PartitionSetState();
		try {
			// Reads setState itself, the parent of every arm and disarm command path, without a
			// trailing command segment.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/setState", partition_id);
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionAlarmState> getpartitionalarmstate(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionAlarmState> result;
		PartitionAlarmState responseContainer = new PartitionAlarmState();
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState", partition_id);
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionBypassState> getpartitionbypassstate(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionBypassState> result;
		PartitionBypassState responseContainer = new PartitionBypassState();
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/bypassState", partition_id);
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionConfig> getpartitionconfig(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionConfig> result;
		PartitionConfig responseContainer = new PartitionConfig();
		try {
			// The same per-partition config path as deletepartition and modifypartitiondetails,
			// sent as GET with a PartitionConfig container.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/config", partition_id);
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionOmitState> getpartitionomitstate(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionOmitState> result;
		PartitionOmitState responseContainer = new PartitionOmitState();
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/omitState", partition_id);
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionReadyState> getpartitionreadystate(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionReadyState> result;
		PartitionReadyState responseContainer = new PartitionReadyState();
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/readyState", partition_id);
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionReleaseState> getpartitionreleasestate(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionReleaseState> result;
		PartitionReleaseState responseContainer = new PartitionReleaseState();
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/releaseState", partition_id);
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionConfigList> getpartitionsconfig(IIsomHeaders headers,
			IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionConfigList> result;
		PartitionConfigList responseContainer = new PartitionConfigList();
		try {
			// The same literal path as addpartition; here the GET lists every partition's config
			// into a PartitionConfigList, where the POST there creates one.
			String path = MessageFormat.format("ISOM/AC/Partitions/config", "");
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionEvents> getpartitionssupportedevents(IIsomHeaders headers,
			IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionEvents> result;
		PartitionEvents responseContainer = new PartitionEvents();
		try {
			// The supported-events, supported-operations and supported-relations queries are
			// collection-level, take no id, and each pass their own container type.
			String path = MessageFormat.format("ISOM/AC/Partitions/supportedEvents", "");
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionOperations> getpartitionssupportedoperations(IIsomHeaders headers,
			IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionOperations> result;
		PartitionOperations responseContainer = new PartitionOperations();
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/supportedOperations", "");
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionSupportedRelations> getpartitionssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionSupportedRelations> result;
		PartitionSupportedRelations responseContainer = new PartitionSupportedRelations();
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/supportedRelations", "");
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionState> getpartitionstate(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionState> result;
		PartitionState responseContainer = new PartitionState();
		try {
			// The per-partition counterpart of getallpartitionsstates, returning a single
			// PartitionState rather than a PartitionStateList.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/state", partition_id);
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionTestState> getpartitionteststate(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionTestState> result;
		PartitionTestState responseContainer = new PartitionTestState();
		try {
			// The test state is read from "tests/state", while the walk test is started and
			// stopped through the sibling "tests/walk" resource.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/tests/state", partition_id);
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, PartitionTroubleState> gettroublestate(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		IIsomStatus<ResponseStatus, PartitionTroubleState> result;
		PartitionTroubleState responseContainer = new PartitionTroubleState();
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/troubleState", partition_id);
			result = super.executeGETMethod(path, headers, filters, responseContainer);
		} catch (Exception ex) {
			throw ex;
		}
		return result;
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifypartitiondetails(String partition_id,
			PartitionConfig entity, IIsomHeaders headers, IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/config", partition_id);
			// Uses the four-argument PUT overload with the entity as the body. The target
			// partition comes only from partition_id in the path; whatever the entity holds is
			// simply sent as the body.
			return super.executePUTMethod(path, headers, filters, entity);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> partitionbypass(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// Bypass and unbypass write to the same bypassState parent, using the "bypass" and
			// "normal" segments respectively.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/bypassState/bypass", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> partitionomit(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// Omit and unomit form a matching pair under omitState, using the "omit" and "unomit"
			// segments.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/omitState/omit", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> partitionunbypass(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/bypassState/normal", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> partitionunomit(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/omitState/unomit", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> silenceallalarms(String partition_id, IIsomHeaders headers,
			IIsomFilters filters) {
		try {
			// Silence is a separate segment from the alarmState clear paths above. It is its own
			// command on the partition's alarmState resource.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/alarmState/silence", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startpartitionwalktest(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		try {
			// Starts the walk test with a bodiless PUT to "tests/walk/start";
			// stoppartitionwalktest sends the matching PUT to "tests/walk/stop".
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/tests/walk/start", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stoppartitionwalktest(String partition_id,
			IIsomHeaders headers, IIsomFilters filters) {
		try {
			// Stopping sends the same shape of request as starting, differing only in the last
			// segment; neither method checks whether a walk test is already running.
			String path = MessageFormat.format("ISOM/AC/Partitions/{0}/tests/walk/stop", partition_id);
			return super.executePUTMethod(path, headers, filters);

		} catch (Exception ex) {
			throw ex;
		}
	}
}
